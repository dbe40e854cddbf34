/*
 * Holds the values that several registration screens share, and wraps each registration network
 * call in a LiveData for the screen to observe. The state lives in six public MutableLiveData
 * fields, so every screen that gets this same ViewModel instance reads the latest value. Each
 * request method passes its arguments unchanged to one injected use case. It returns a fresh
 * liveData block that calls that use case's execute once and emits the ResponseResult it returns,
 * so the observer handles success or failure.
 */
package com.ralneZa.dbt.presentation.registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.request.AadhaarVerifyRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.AddressAndOtherInfoPreviewData
import com.ralneZa.dbt.data.model.farmerRegistration.request.AddressAndOtherInfoRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.FarmerRegistrationTokenGenerateReq
import com.ralneZa.dbt.data.model.farmerRegistration.request.FinalFarmerRegistrationReq
import com.ralneZa.dbt.data.model.farmerRegistration.request.GetMobileOTPRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.VerifyMobileOTPRequest
import com.ralneZa.dbt.data.model.farmerRegistration.response.AddressAndOtherInfoResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharValidationResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.FarmerRegistrationTokenGenerateResp
import com.ralneZa.dbt.data.model.farmerRegistration.response.FinalFarmerRegistrationResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetAadharOTPRegistrationResp
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetMobileOTPResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.UploadCertificateResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.VerifyMobileOTPResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse
import com.ralneZa.dbt.domain.usecase.farmerRegistration.AadhaarOTPVerifyUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.AdharValidationUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerRegistrationDraftUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerRegistrationTokenGenerateUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerTestLoginUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FinalRegisterStepUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.GetAadhaarOTPUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.GetMobileOTPUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.RegistrationDeclarationDataUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.UploadCertificateUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.VerifyMobileOTPUseCase

import okhttp3.MultipartBody

/**
 * Every collaborator is a use case injected through the constructor, so the class builds no
 * repository or network client itself; whatever creates it must supply all eleven.
 */
class FarmerRegistrationViewModel(private val getMobileOTPUseCase: GetMobileOTPUseCase,
                                  private val registrationDeclarationDataUseCase: RegistrationDeclarationDataUseCase,
                                  private val verifyMobileOTPUseCase:VerifyMobileOTPUseCase,
                                  private val adharValidationUseCase:AdharValidationUseCase,
                                  private val getAadhaarOTPUseCase:GetAadhaarOTPUseCase,
                                  private val aadhaarOTPVerifyUseCase:AadhaarOTPVerifyUseCase,
                                  private val farmerRegistrationTokenGenerateUseCase:FarmerRegistrationTokenGenerateUseCase,
                                  private val uploadCertificateUseCase:UploadCertificateUseCase,
                                  private val farmerRegistrationDraftUseCase:FarmerRegistrationDraftUseCase,
                                  private val finalRegisterStepUseCase:FinalRegisterStepUseCase,
                                  private val farmerTestLoginUseCase:FarmerTestLoginUseCase
): ViewModel(){

    /**
     * These fields start with no value, so an observer attached before the matching setter runs
     * gets no callback, and a direct read of value returns null.
     */
    val registrationType: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Being public MutableLiveData, these fields can be written by any holder of the ViewModel,
     * not only through the setters below.
     */
    val preferLanguage=MutableLiveData<String>()
    val mobileNumber=MutableLiveData<String>()
    val adharData=MutableLiveData<AdharResponse>()
    val previewData=MutableLiveData<AddressAndOtherInfoPreviewData>()
    val registrationToken=MutableLiveData<String>()


    /**
     * Assigning value is LiveData.setValue, which notifies active observers at once and throws
     * when called off the main thread; the other setters share this rule.
     */
    fun setFarmerRegistrationType(farmerRegistrationType: String){
        registrationType.value=farmerRegistrationType
    }

    fun setPreferLanguage(lang:String){
        preferLanguage.value=lang
    }

    fun setMobileNumber(mobNumber:String){
        mobileNumber.value=mobNumber
    }



    /**
     * Replaces any earlier value, and observers of adharData are notified immediately with the new
     * one.
     */
    fun setadharData(aadhaarData: AdharResponse){
        adharData.value=aadhaarData
    }

    fun setPreviewData(registrationPreviewData: AddressAndOtherInfoPreviewData){
        previewData.value=registrationPreviewData
    }

    fun setRegistrationToken(farmerRegistrationToken:String){
        registrationToken.value=farmerRegistrationToken
    }


    /**
     * The liveData builder starts its block only when the returned LiveData gets its first active
     * observer, and cancels it if observers stay inactive past the builder's timeout, rerunning it
     * on reactivation. Each call builds a new LiveData, so calling this twice sends two requests,
     * while re-observing an instance that has already emitted sends none.
     */
    fun getMobileOTP(getMobileOTPRequest: GetMobileOTPRequest): LiveData<ResponseResult<GetMobileOTPResponse>> {
        return liveData {
            val getMobileOTPResult=getMobileOTPUseCase.execute(getMobileOTPRequest)
            emit(getMobileOTPResult)
        }
    }


     /**
      * Only the language string is forwarded; the emitted list of declaration strings is whatever
      * the use case returns for it, including an empty list.
      */
     fun getRegistrationDeclarationData(lang:String): LiveData<ResponseResult<List<String>>> {
        return liveData {
            val registrationDeclarationDataResult=registrationDeclarationDataUseCase.execute(lang)
            emit(registrationDeclarationDataResult)
        }
     }


    fun verifyMobileOTP(verifyMobileOTPRequest: VerifyMobileOTPRequest): LiveData<ResponseResult<VerifyMobileOTPResponse>> {
        return liveData {
            val verifyMobileOTPResponse = verifyMobileOTPUseCase.execute(verifyMobileOTPRequest)
            emit(verifyMobileOTPResponse)
        }
    }


    /**
     * Takes the same AadhaarOTPRequest type as getAadhaarOTP but goes to a separate use case and
     * emits a different response type.
     */
    fun adharValiDationIndatabase(aadhaarOTPRequest: AadhaarOTPRequest): LiveData<ResponseResult<AdharValidationResponse>> {
        return liveData {
            val adharDatabaseValidation=adharValidationUseCase.execute(aadhaarOTPRequest)
            emit(adharDatabaseValidation)
        }
    }

    fun getAadhaarOTP(aadhaarOTPRequest: AadhaarOTPRequest): LiveData<ResponseResult<GetAadharOTPRegistrationResp>> {
        return liveData {
            val getAdharOTPResp=getAadhaarOTPUseCase.execute(aadhaarOTPRequest)
            emit(getAdharOTPResp)
        }
    }

    /**
     * Its success payload is the AdharResponse type that setadharData stores, so a screen can
     * unwrap this result and keep it for later steps.
     */
    fun verifyMobileAadhaarOTP(aadhaarVerifyRequest: AadhaarVerifyRequest): LiveData<ResponseResult<AdharResponse>> {
        return liveData {
            val aadhaarVerifyOTPResponse=aadhaarOTPVerifyUseCase.execute(aadhaarVerifyRequest)
            emit(aadhaarVerifyOTPResponse)
        }
    }

    /**
     * The generated token is not written into registrationToken here; the caller must pass it to
     * setRegistrationToken if later screens read it.
     */
    fun farmerRegistrationTokenGenerate(farmerRegistrationTokenGenerateReq: FarmerRegistrationTokenGenerateReq):LiveData<ResponseResult<FarmerRegistrationTokenGenerateResp>>{
        return liveData {
            val farmerRegistrationTokenGenerateResp=farmerRegistrationTokenGenerateUseCase.execute(farmerRegistrationTokenGenerateReq)
            emit(farmerRegistrationTokenGenerateResp)
        }
    }


    /**
     * The four arguments are passed positionally in the same order, so swapping the two trailing
     * Strings would still compile.
     */
    fun uploadCertificate(adharVaultID:String, fileDataBody: MultipartBody.Part, certificateType:String, extraParamForWomenSpecific:String
    ): LiveData<ResponseResult<UploadCertificateResponse>> {
        return liveData {
            val uploadCertificateResponse=uploadCertificateUseCase.execute(adharVaultID,fileDataBody,certificateType,extraParamForWomenSpecific)
            emit(uploadCertificateResponse)
        }
    }


    /**
     * The emitted response does not fill previewData, which only changes through setPreviewData or
     * a direct write.
     */
    fun farmerRegistrationDraft(addressAndOtherInfoRequest: AddressAndOtherInfoRequest):LiveData<ResponseResult<AddressAndOtherInfoResponse>>{
        return liveData {
            val farmerRegistrationDraftResp=farmerRegistrationDraftUseCase.execute(addressAndOtherInfoRequest)
            emit(farmerRegistrationDraftResp)
        }
    }


    /**
     * Like the other request methods, it emits exactly one result and leaves the stored fields
     * untouched.
     */
    fun finalRegisterStep(finalFarmerRegistrationReq: FinalFarmerRegistrationReq):LiveData<ResponseResult<FinalFarmerRegistrationResponse>>{
        return liveData {
            val finalRegisterStepResp=finalRegisterStepUseCase.execute(finalFarmerRegistrationReq)
            emit(finalRegisterStepResp)
        }
    }


    /**
     * Takes a BackDoorLoginRequest and emits a FarmerLoginResponse, the login response type,
     * rather than one of the registration response types.
     */
    fun callTestLoginApi(testLoginRequest: BackDoorLoginRequest):LiveData<ResponseResult<FarmerLoginResponse>>{
        return liveData {
            val backDoorLogin=farmerTestLoginUseCase.execute(testLoginRequest)
            emit(backDoorLogin)
        }
    }
}
