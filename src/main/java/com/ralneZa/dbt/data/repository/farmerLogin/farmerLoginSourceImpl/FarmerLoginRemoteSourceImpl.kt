/*
 * Forwards each farmer and official login call to DBTService and returns the Retrofit Response
 * without changing it, so checking the HTTP status, reading the error body and parsing the result
 * are left to the caller. The class keeps no state between calls and does no retries or mapping.
 * Each override calls exactly one service method with the request object it was given. Nothing
 * here makes sure an OTP is requested before it is verified, so callers can make these calls in
 * any order.
 */
package com.ralneZa.dbt.data.repository.farmerLogin.farmerLoginSourceImpl

import com.ralneZa.dbt.data.api.DBTService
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
import com.ralneZa.dbt.data.repository.farmerLogin.farmerLoginSource.FarmerLoginRemoteSource

import retrofit2.Response

/**
 * Every override is a single suspend call on dbtService, so cancelling the calling coroutine
 * cancels the request through Retrofit's suspend support.
 */
class FarmerLoginRemoteSourceImpl(
    private val dbtService: DBTService,
    private val apiKey: String,
) : FarmerLoginRemoteSource {

    override suspend fun getLoginConfirmation(loginRequest: LoginRequest): Response<LoginResponse> {
        return dbtService.getLoginConfirmation(loginRequest)
    }

    override suspend fun getOTPVerification(oTPRequest: OTPRequest): Response<OTPResponse> {
        // The service method is spelled getOTPVerificatioon, so renaming it in DBTService means
        // changing this call too.
        return dbtService.getOTPVerificatioon(oTPRequest)
    }

    override suspend fun getAadhaarOTP(aadhaarRequest: AadhaarOTPRequest): Response<AadhaarOTPResponse> {
        return dbtService.getAadhaarOTP(aadhaarRequest)
    }

    override suspend fun getAadhaarOrAgristackOTP(adharOrAgristackOTPRequest: AadharOrAgristackOTPRequest): Response<AadharOrAgristackOTPResponse> {
        // Sends one request that covers both Aadhaar and Agristack OTPs, kept apart from
        // getAadhaarOTP, which has its own request and response types.
        return dbtService.getAadhaarOrAgristackOTP(adharOrAgristackOTPRequest)
    }

    override suspend fun callLoginAPI(farmerLoginRequest: FarmerLoginRequest): Response<FarmerLoginResponse> {
        return dbtService.callLoginAPI(farmerLoginRequest)
    }

    /**
     * Returns FarmerLoginResponse, the same body type as callLoginAPI, so both farmer login steps
     * can share one response handler.
     */
    override suspend fun callOTPVerifyLoginAPI(farmerLoginVerifyOTPRequest: FarmerLoginVerifyOTPRequest): Response<FarmerLoginResponse> {
        return dbtService.callOTPVerifyLoginAPI(farmerLoginVerifyOTPRequest)
    }

    /**
     * Callers see this as a test login, but it sends a BackDoorLoginRequest through
     * callBackDoorLoginAPI and gets back the same FarmerLoginResponse as a normal login.
     */
    override suspend fun callTestLoginAPI(testLoginRequest:BackDoorLoginRequest): Response<FarmerLoginResponse> {
        return dbtService.callBackDoorLoginAPI(testLoginRequest)
    }

    override suspend fun callLoginOfficialApi(officialLoginReq: OfficialLoginReq): Response<OfficialLoginResp> {
        return dbtService.callLoginOfficialApi(officialLoginReq)
    }

    /**
     * This is the second official login step, taking the OTP verify request after
     * callLoginOfficialApi. The capitalised name matches both the interface and the service
     * method.
     */
    override suspend fun OfficialLoginApiCall(officialLoginOTPVerifyReq: OfficialLoginOTPVerifyReq): Response<OfficialLoginOTPVerifyResp> {
        return dbtService.OfficialLoginApiCall(officialLoginOTPVerifyReq)
    }

}
