/*
 * Declares the suspend login calls for farmers and officials: a first request, an OTP verification
 * step, Aadhaar or Agristack OTP requests, and a test login built from BackDoorLoginRequest.
 * Farmer login and farmer OTP verification both yield FarmerLoginResponse inside ResponseResult.
 * Official login pairs an initial request with a separate OTP verify call that has its own
 * response type.
 */
package com.ralneZa.dbt.domain.repository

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

interface FarmerLoginRepository {
    suspend fun callLoginApi(farmerLoginRequest: FarmerLoginRequest): ResponseResult<FarmerLoginResponse>
    suspend fun callOTPVerifyLoginApi(farmerLoginVerifyOTPRequest: FarmerLoginVerifyOTPRequest): ResponseResult<FarmerLoginResponse>
    /**
     * Takes the same BackDoorLoginRequest type as CommonRepository.callBackDoorLoginApi and
     * FarmerRegistrationRepository.callTestLoginApi, and returns the same FarmerLoginResponse.
     */
    suspend fun callTestLoginApi(testLoginRequest: BackDoorLoginRequest):ResponseResult<FarmerLoginResponse>
    suspend fun adhaarOrAgristackOTP(adharOrAgristackOTPRequest: AadharOrAgristackOTPRequest): ResponseResult<AadharOrAgristackOTPResponse>
    suspend fun adhaarOTP(aadharRequest: AadhaarOTPRequest): ResponseResult<AadhaarOTPResponse>
    suspend fun callLoginOfficialApi(officialLoginReq: OfficialLoginReq): ResponseResult<OfficialLoginResp>
    suspend fun officialLoginApiCall(officialLoginOTPVerifyReq: OfficialLoginOTPVerifyReq): ResponseResult<OfficialLoginOTPVerifyResp>

    /**
     * Unlike the calls above, these two return a nullable model directly, with no ResponseResult.
     * Callers must treat null as the only sign that there is no result.
     */
    suspend fun getLoginConfirmation(loginRequest: LoginRequest): LoginResponse?

    suspend fun getOTPVerification(oTPRequest: OTPRequest): OTPResponse?
}
