/*
 * Supplies the farmer login and OTP use cases to Dagger, each built around the same
 * FarmerLoginRepository binding that Dagger resolves from the graph. None of the provider methods
 * carries a scope, so Dagger calls them whenever a use case is requested, and every injection
 * point gets a fresh use case object.
 */
package com.ralneZa.dbt.presentation.di.core.AllUseCasesModule

import com.ralneZa.dbt.domain.repository.FarmerLoginRepository
import com.ralneZa.dbt.domain.usecase.loginUseCase.AddharOTPUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.AdharOrAgristackOTPUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerOTPVerifyLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerTestLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.GetLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.GetOTPVerificationUseCase

import dagger.Module
import dagger.Provides

/**
 * Dagger can only compile this module if some component that includes it can also provide
 * FarmerLoginRepository.
 */
@Module
class UseCaseModule {
    @Provides
    fun provideGetLoginUseCase(farmerLoginRepository: FarmerLoginRepository): GetLoginUseCase {
        return GetLoginUseCase(farmerLoginRepository)
    }

    @Provides
    fun provideGetOTPVerificationUseCase(farmerLoginRepository: FarmerLoginRepository): GetOTPVerificationUseCase {
        return GetOTPVerificationUseCase(farmerLoginRepository)
    }
    @Provides
    fun provideGetAddharOTPUseCase(farmerLoginRepository: FarmerLoginRepository): AddharOTPUseCase {
        return AddharOTPUseCase(farmerLoginRepository)
    }
    @Provides
    fun provideAdharOrAgristackOTPUseCase(farmerLoginRepository: FarmerLoginRepository): AdharOrAgristackOTPUseCase {
        return AdharOrAgristackOTPUseCase(farmerLoginRepository)
    }
    @Provides
    fun provideFarmerLoginUseCase(farmerLoginRepository: FarmerLoginRepository): FarmerLoginUseCase {
        return FarmerLoginUseCase(farmerLoginRepository)
    }
    @Provides
    fun provideFarmerOTPVerifyLoginUseCase(farmerLoginRepository: FarmerLoginRepository): FarmerOTPVerifyLoginUseCase {
        return FarmerOTPVerifyLoginUseCase(farmerLoginRepository)
    }

    /**
     * Follows the same pattern as the other providers. A new login use case needs its own method
     * like this before anything can inject it.
     */
    @Provides
    fun provideFarmerTestLoginUseCase(farmerLoginRepository: FarmerLoginRepository): FarmerTestLoginUseCase {
        return FarmerTestLoginUseCase(farmerLoginRepository)
    }
}
