/*
 * Builds the LoginViewModelFactory for the farmer and official login screens from nine login use
 * cases that Dagger resolves. LoginScope keeps one factory per LoginSubComponent instance, so both
 * screens injected from one instance get the same factory object.
 */
package com.ralneZa.dbt.presentation.di.login

import com.ralneZa.dbt.domain.usecase.loginUseCase.AddharOTPUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.AdharOrAgristackOTPUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.CallLoginOfficialApiUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerOTPVerifyLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerTestLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.GetLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.GetOTPVerificationUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.OfficialLoginApiCallUseCase
import com.ralneZa.dbt.presentation.login.LoginViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class LoginModule {
    /**
     * Scoped to LoginScope to match LoginSubComponent, because Dagger reports an error if a scoped
     * binding sits in a component with another scope.
     */
    @LoginScope
    @Provides
    fun provideLoginViewModelFactory(
        getLoginUseCase: GetLoginUseCase,
        getOTPVerificationUseCase: GetOTPVerificationUseCase,
        getAddharOTPUseCase: AddharOTPUseCase,
        adharOrAgristackOTPUseCase: AdharOrAgristackOTPUseCase,
        farmerLoginUseCase: FarmerLoginUseCase,
        farmerOTPVerifyLoginUseCase: FarmerOTPVerifyLoginUseCase,
        farmerTestLoginUseCase: FarmerTestLoginUseCase,
        callLoginOfficialApiUseCase: CallLoginOfficialApiUseCase,
        officialLoginApiCallUseCase: OfficialLoginApiCallUseCase

    ): LoginViewModelFactory {
        // Arguments go in by position and must follow the factory's constructor order, including
        // the AddharOTPUseCase passed under the name getAddharOTPUseCase.
        return LoginViewModelFactory(
            getLoginUseCase,
            getOTPVerificationUseCase,
            getAddharOTPUseCase,
            adharOrAgristackOTPUseCase,
            farmerLoginUseCase,
            farmerOTPVerifyLoginUseCase,
            farmerTestLoginUseCase,
            callLoginOfficialApiUseCase,
            officialLoginApiCallUseCase
        )
    }
}
