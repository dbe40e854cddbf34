/*
 * Supplies Dagger with ways to build the eight common-module use cases, each by wrapping the
 * CommonRepository that the component resolves for the parameter. Dagger calls these methods on
 * demand, whenever something requests one of the use case types. The module holds no state. None
 * of the methods carries a scope annotation, so every injection point gets a fresh use case
 * object.
 */
package com.ralneZa.dbt.presentation.di.core.AllUseCasesModule

import com.ralneZa.dbt.domain.repository.CommonRepository
import com.ralneZa.dbt.domain.usecase.commonModule.FarmerBackDoorLoginUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetAllCasteCategoryUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetAllDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraTalukaByDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraVillageByTalukaUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetTalukaByDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetVillageByTalukaUseCase

import dagger.Module
import dagger.Provides

/**
 * Dagger keys each binding by the return type, not the method name. A second provider returning
 * any of these types in the same component is therefore a compile-time duplicate-binding error.
 */
@Module
class CommonUseCase {

    /**
     * Example: two classes that each inject GetAllDistrictUseCase receive two separate instances,
     * each built from the CommonRepository binding.
     */
    @Provides
    fun provideGetAllDistrictUseCase(commonRepository: CommonRepository): GetAllDistrictUseCase {
        return GetAllDistrictUseCase(commonRepository)
    }

    @Provides
    fun provideGetTalukaByDistrictUseCase(commonRepository: CommonRepository): GetTalukaByDistrictUseCase {
        return GetTalukaByDistrictUseCase(commonRepository)
    }

    @Provides
    fun provideGetVillageByTalukaUseCase(commonRepository: CommonRepository): GetVillageByTalukaUseCase {
        return GetVillageByTalukaUseCase(commonRepository)
    }

    @Provides
    fun provideGetPocraDistrictUseCase(commonRepository: CommonRepository): GetPocraDistrictUseCase {
        return GetPocraDistrictUseCase(commonRepository)
    }

    @Provides
    fun provideGetPocraTalukaByDistrictUseCase(commonRepository: CommonRepository): GetPocraTalukaByDistrictUseCase {
        return GetPocraTalukaByDistrictUseCase(commonRepository)
    }

    @Provides
    fun provideGetPocraVillageByTalukaUseCase(commonRepository: CommonRepository): GetPocraVillageByTalukaUseCase {
        return GetPocraVillageByTalukaUseCase(commonRepository)
    }

    @Provides
    fun provideGetAllCasteCategoryUseCase(commonRepository: CommonRepository): GetAllCasteCategoryUseCase {
        return GetAllCasteCategoryUseCase(commonRepository)
    }

    @Provides
    fun provideFarmerBackDoorLoginUseCase(commonRepository: CommonRepository): FarmerBackDoorLoginUseCase {
        return FarmerBackDoorLoginUseCase(commonRepository)
    }
}
