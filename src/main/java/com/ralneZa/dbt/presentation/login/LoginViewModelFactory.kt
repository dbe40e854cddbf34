/*
 * Builds the login view model by holding nine use cases and passing them, in constructor order,
 * into LoginViewModel whenever a ViewModelProvider asks this factory for an instance. The factory
 * keeps no other state, so each create call returns a new view model that shares the same use case
 * objects.
 */
package com.ralneZa.dbt.presentation.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ralneZa.dbt.domain.usecase.loginUseCase.AddharOTPUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.AdharOrAgristackOTPUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.CallLoginOfficialApiUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerOTPVerifyLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerTestLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.GetLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.GetOTPVerificationUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.OfficialLoginApiCallUseCase

class LoginViewModelFactory(
    private val getLoginUseCase: GetLoginUseCase,
    private val getOTPVerificationUseCase: GetOTPVerificationUseCase,
    private val getAddharOTPUseCase: AddharOTPUseCase,
    private val adharOrAgristackOTPUseCase: AdharOrAgristackOTPUseCase,
    private val farmerLoginUseCase: FarmerLoginUseCase,
    private val farmerOTPVerifyLoginUseCase: FarmerOTPVerifyLoginUseCase,
    private val farmerTestLoginUseCase: FarmerTestLoginUseCase,
    private val callLoginOfficialApiUseCase: CallLoginOfficialApiUseCase,
    private val officialLoginApiCallUseCase: OfficialLoginApiCallUseCase,
) : ViewModelProvider.Factory {

    /**
     * The cast to T is unchecked: modelClass is never read and a LoginViewModel is always built,
     * so callers must request LoginViewModel or a supertype of it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LoginViewModel(
            getLoginUseCase,
            getOTPVerificationUseCase,
            getAddharOTPUseCase,
            adharOrAgristackOTPUseCase,
            farmerLoginUseCase,
            farmerOTPVerifyLoginUseCase,
            farmerTestLoginUseCase,
            callLoginOfficialApiUseCase,
            officialLoginApiCallUseCase
        ) as T
    }
}
