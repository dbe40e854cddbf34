/*
 * Dagger module installed in CommonSubComponent that binds CommonViewModelFactory. Dagger resolves
 * each of the eight use case parameters from the component graph, and the method forwards them
 * positionally to the factory's constructor. Because the provider carries CommonScope, one factory
 * is created per CommonSubComponent instance and handed to every class injected through it.
 */
package com.ralneZa.dbt.presentation.di.commonModule

import com.ralneZa.dbt.domain.usecase.commonModule.FarmerBackDoorLoginUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetAllCasteCategoryUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetAllDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraTalukaByDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraVillageByTalukaUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetTalukaByDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetVillageByTalukaUseCase
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class CommonModule {
    /**
     * Every parameter has a distinct type, so a change in the order of CommonViewModelFactory's
     * constructor parameters causes a compile error here rather than silently swapping
     * dependencies.
     */
    @Provides
    @CommonScope
    fun provideCommonViewModelFactory(
        getAllDistrictUseCase: GetAllDistrictUseCase,
        getTalukaByDistrictUseCase: GetTalukaByDistrictUseCase,
        getVillageByTalukaUseCase: GetVillageByTalukaUseCase,
        getPocraDistrictUseCase: GetPocraDistrictUseCase,
        getPocraTalukaByDistrictUseCase: GetPocraTalukaByDistrictUseCase,
        getPocraVillageByTalukaUseCase: GetPocraVillageByTalukaUseCase,
        getAllCasteCategoryUseCase: GetAllCasteCategoryUseCase,
        farmerBackDoorLoginUseCase: FarmerBackDoorLoginUseCase
    ) = CommonViewModelFactory(
        getAllDistrictUseCase,
        getTalukaByDistrictUseCase,
        getVillageByTalukaUseCase,
        getPocraDistrictUseCase,
        getPocraTalukaByDistrictUseCase,
        getPocraVillageByTalukaUseCase,
        getAllCasteCategoryUseCase,
        farmerBackDoorLoginUseCase
    )
}
