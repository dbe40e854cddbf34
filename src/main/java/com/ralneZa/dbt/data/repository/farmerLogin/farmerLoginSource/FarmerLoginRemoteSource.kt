/*
 * Declares the suspend contract for farmer and official login calls, each returning a raw Retrofit
 * Response so callers inspect the status and body themselves. The three farmer login variants
 * share FarmerLoginResponse, so their results can be handled by one code path. Official login uses
 * its own request and response types for both the login call and the OTP verify call.
 */
package com.ralneZa.dbt.data.repository.farmerLogin.farmerLoginSource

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

import retrofit2.Response

interface FarmerLoginRemoteSource {

    /**
     * callLoginAPI, callTestLoginAPI and callOTPVerifyLoginAPI take different request types but
     * all yield FarmerLoginResponse.
     */
    suspend fun callLoginAPI(farmerLoginRequest: FarmerLoginRequest
    ): Response<FarmerLoginResponse>

    suspend fun callLoginOfficialApi(
        officialLoginReq: OfficialLoginReq
    ): Response<OfficialLoginResp>

     suspend fun callTestLoginAPI(testLoginRequest: BackDoorLoginRequest
    ): Response<FarmerLoginResponse>

     suspend fun callOTPVerifyLoginAPI(farmerLoginVerifyOTPRequest: FarmerLoginVerifyOTPRequest
    ): Response<FarmerLoginResponse>

    /**
     * Uses the general LoginRequest and LoginResponse models rather than the farmer or official
     * specific ones.
     */
    suspend fun getLoginConfirmation(loginRequest: LoginRequest): Response<LoginResponse>
    suspend fun getOTPVerification(oTPRequest: OTPRequest): Response<OTPResponse>

    suspend fun getAadhaarOTP(aadharrequest: AadhaarOTPRequest):Response<AadhaarOTPResponse>

    /**
     * Separate from getAadhaarOTP: it takes its own request type and returns
     * AadharOrAgristackOTPResponse.
     */
    suspend fun getAadhaarOrAgristackOTP(adharOrAgristackOTPRequest: AadharOrAgristackOTPRequest):Response<AadharOrAgristackOTPResponse>

    /**
     * Verifies an official login OTP with OfficialLoginOTPVerifyReq, distinct from
     * callLoginOfficialApi's OfficialLoginReq.
     */
    suspend fun  OfficialLoginApiCall(officialLoginOTPVerifyReq: OfficialLoginOTPVerifyReq ):Response<OfficialLoginOTPVerifyResp>

}
