/*
 * Hands each login request to its own injected use case and gives the screen one result back as
 * LiveData. Every method wraps a single execute call in a liveData builder and emits what it
 * returns. No state is kept between calls, so each call makes a new LiveData and a new request
 * once it is observed. Two methods emit bare nullable responses; the rest emit ResponseResult
 * wrappers, which observers must unwrap.
 */
package com.ralneZa.dbt.presentation.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.login.LoginRequest
import com.ralneZa.dbt.data.model.login.LoginResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.AadharOrAgristackOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.AadharOrAgristackOTPResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginVerifyOTPRequest
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginOTPVerifyReq
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginOTPVerifyResp
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginReq
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginResp
import com.ralneZa.dbt.data.model.login.otpVerification.OTPRequest
import com.ralneZa.dbt.data.model.login.otpVerification.OTPResponse
import com.ralneZa.dbt.domain.usecase.loginUseCase.AddharOTPUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.AdharOrAgristackOTPUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.CallLoginOfficialApiUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerOTPVerifyLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerTestLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.GetLoginUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.GetOTPVerificationUseCase
import com.ralneZa.dbt.domain.usecase.loginUseCase.OfficialLoginApiCallUseCase

/**
 * Holds one use case per method and uses each in only that method, so replacing one flow's use
 * case leaves the others as they are.
 */
class LoginViewModel constructor(
    private val getLoginUseCase: GetLoginUseCase,
    private val getOTPVerificationUseCase: GetOTPVerificationUseCase,
    private val addharOTPUseCase: AddharOTPUseCase,
    private val adharOrAgristackOTPUseCase: AdharOrAgristackOTPUseCase,
    private val farmerLoginUseCase: FarmerLoginUseCase,
    private val farmerOTPVerifyLoginUseCase: FarmerOTPVerifyLoginUseCase,
    private val farmerTestLoginUseCase: FarmerTestLoginUseCase,
    private val callLoginOfficialApiUseCase: CallLoginOfficialApiUseCase,
    private val officialLoginApiCallUseCase: OfficialLoginApiCallUseCase
) : ViewModel() {

    /**
     * The builder block runs only when the returned LiveData gets an active observer. If the
     * observer goes inactive before execute finishes, the builder cancels the block after its
     * timeout and starts it again on the next activation. So the request can be sent more than
     * once.
     */
    fun getLoginValidation(loginRequest: LoginRequest): LiveData<LoginResponse?> {
        return liveData {
            val loginConfirmation = getLoginUseCase.execute(loginRequest)
            emit(loginConfirmation)

        }
    }

    /**
     * Like getLoginValidation, this emits a nullable response rather than a ResponseResult, so
     * observers must check for null themselves.
     */
    fun getOTPVerification(oTPRequest: OTPRequest): LiveData<OTPResponse?> {
        return liveData {
           val otpVerification = getOTPVerificationUseCase.execute(oTPRequest)
           emit(otpVerification)

        }
    }

    /**
     * Emits exactly once per observed LiveData. Calling this again sends a new request instead of
     * reusing the last result.
     */
    fun getAadhaarOTP(aadharRequest : AadhaarOTPRequest) : LiveData<ResponseResult<AadhaarOTPResponse>> {

        return liveData {
           val aadharOTPresponse = addharOTPUseCase.execute(aadharRequest)
            emit(aadharOTPresponse)
        }
    }

    /**
     * Takes a request type separate from getAadhaarOTP and uses its own use case, so the two flows
     * can change on their own.
     */
    fun getOTPForAdharOrAgristack(aadharOrAgristackOTPRequest : AadharOrAgristackOTPRequest) : LiveData<ResponseResult<AadharOrAgristackOTPResponse>> {

        return liveData {
            val adharOrAgristackOTPResponse = adharOrAgristackOTPUseCase.execute(aadharOrAgristackOTPRequest)
            emit(adharOrAgristackOTPResponse)

        }
    }

    /**
     * Emits whatever ResponseResult the use case returns. Success and failure both go out as
     * values, not as thrown errors, as far as this method is concerned.
     */
    fun callLoginApi(farmerLoginRequest : FarmerLoginRequest) : LiveData<ResponseResult<FarmerLoginResponse>> {

        return liveData {
            val farmerLoginResponse = farmerLoginUseCase.execute(farmerLoginRequest)
            emit(farmerLoginResponse)
        }
    }

    /**
     * Emits the same FarmerLoginResponse type as callLoginApi and callTestLoginApi, so one
     * observer can handle all three.
     */
    fun callOTPVerifyLoginApi(farmerLoginVerifyOTPRequest: FarmerLoginVerifyOTPRequest) : LiveData<ResponseResult<FarmerLoginResponse>> {

        return liveData {
            val farmerOTPVerifyLoginResponse = farmerOTPVerifyLoginUseCase.execute(farmerLoginVerifyOTPRequest)
            emit(farmerOTPVerifyLoginResponse)
        }
    }

    /**
     * Takes a BackDoorLoginRequest but returns the same FarmerLoginResponse result type as the
     * other farmer login calls.
     */
    fun callTestLoginApi(testLoginRequest : BackDoorLoginRequest) : LiveData<ResponseResult<FarmerLoginResponse>> {

        return liveData {
            val farmerLoginResponse = farmerTestLoginUseCase.execute(testLoginRequest)
            emit(farmerLoginResponse)
        }
    }
    /**
     * Sends the official login request. The OTP check for officials goes through
     * officialLoginApiCall with a separate request type.
     */
    fun callLoginOfficialApi(officialLoginReq : OfficialLoginReq) : LiveData<ResponseResult<OfficialLoginResp>> {

        return liveData {
            val officialLoginResp = callLoginOfficialApiUseCase.execute(officialLoginReq)
            emit(officialLoginResp)
        }
    }

    /**
     * Emits the OTP verify response wrapped in ResponseResult. Observing the same LiveData again
     * does not repeat the call once the block has finished.
     */
    fun officialLoginApiCall( officialLoginOTPVerifyReq : OfficialLoginOTPVerifyReq) : LiveData<ResponseResult<OfficialLoginOTPVerifyResp>> {

        return liveData {
            val officialLoginOTPVerifyResp = officialLoginApiCallUseCase.execute(officialLoginOTPVerifyReq)
            emit(officialLoginOTPVerifyResp)
        }
    }
}
