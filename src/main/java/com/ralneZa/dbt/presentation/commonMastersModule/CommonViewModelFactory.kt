/*
 * Supplies CommonViewModel instances to the AndroidX ViewModelProvider. Dagger injects the eight
 * use cases into the constructor, and create passes the same references in fixed order to each
 * view model it builds. The provider calls create only when it holds no stored instance for the
 * owner and key, so a rotation reuses the existing view model instead of building a new one.
 */
package com.ralneZa.dbt.presentation.commonMastersModule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralneZa.dbt.domain.usecase.commonModule.FarmerBackDoorLoginUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetAllCasteCategoryUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetAllDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraTalukaByDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraVillageByTalukaUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetTalukaByDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetVillageByTalukaUseCase
import javax.inject.Inject

class CommonViewModelFactory @Inject constructor(
    private val getAllDistrictUseCase: GetAllDistrictUseCase,
    private val getTalukaByDistrictUseCase: GetTalukaByDistrictUseCase,
    private val getVillageByTalukaUseCase: GetVillageByTalukaUseCase,
    private val getPocraDistrictUseCase: GetPocraDistrictUseCase,
    private val getPocraTalukaByDistrictUseCase: GetPocraTalukaByDistrictUseCase,
    private val getPocraVillageByTalukaUseCase: GetPocraVillageByTalukaUseCase,
    private val getAllCasteCategoryUseCase: GetAllCasteCategoryUseCase,
    private val farmerBackDoorLoginUseCase: FarmerBackDoorLoginUseCase
) :
    ViewModelProvider.Factory {
    /**
     * modelClass is never consulted: each call constructs a new CommonViewModel, and the unchecked
     * cast leaves type checking to the caller, so this factory should only receive requests for
     * CommonViewModel or a supertype.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CommonViewModel(
            getAllDistrictUseCase,
            getTalukaByDistrictUseCase,
            getVillageByTalukaUseCase,
            getPocraDistrictUseCase,
            getPocraTalukaByDistrictUseCase,
            getPocraVillageByTalukaUseCase,
            getAllCasteCategoryUseCase,
            farmerBackDoorLoginUseCase
        ) as T
    }
}
