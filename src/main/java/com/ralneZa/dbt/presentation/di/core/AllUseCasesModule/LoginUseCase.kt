/*
 * Binds the two official-login use cases for Dagger, each built from the graph's
 * FarmerLoginRepository binding and passed by its parameter name farmerLoginRepository. With no
 * scope, each injection request gets a new use case.
 */
package com.ralneZa.dbt.presentation.di.core.AllUseCasesModule

import com.ralneZa.dbt.domain.repository.FarmerLoginRepository
import com.ralneZa.dbt.domain.usecase.loginUseCase.CallLoginOfficialApiUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.OfficialLoginApiCallUseCase

import dagger.Module
import dagger.Provides

@Module
class LoginUseCase {

    @Provides
    fun provideCallLoginOfficialApiUseCase(farmerLoginRepository: FarmerLoginRepository): CallLoginOfficialApiUseCase {
        return CallLoginOfficialApiUseCase(farmerLoginRepository=farmerLoginRepository)
    }

    @Provides
    fun provideOfficialLoginApiCallUseCase(farmerLoginRepository: FarmerLoginRepository): OfficialLoginApiCallUseCase {
        return OfficialLoginApiCallUseCase(farmerLoginRepository=farmerLoginRepository)
    }



}
