/*
 * Uploads a certificate file as a multipart part through the repository and returns the upload
 * result.
 */
package com.ralneZa.dbt.domain.usecase.farmerRegistration

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.response.UploadCertificateResponse
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository
import okhttp3.MultipartBody

class UploadCertificateUseCase(private val farmerRegistrationRepository: FarmerRegistrationRepository) {
    /**
     * Arguments are forwarded in the same order; three are plain Strings, so swapping
     * adharVaultID, certificateType or extraParamForWomenSpecific would not be caught by the
     * compiler or here.
     */
    suspend fun execute(
       adharVaultID : String,
       fileDataBody : MultipartBody.Part,
       certificateType : String,
       extraParamForWomenSpecific : String
    ) : ResponseResult<UploadCertificateResponse> {
        return farmerRegistrationRepository.uploadCertificate(
            adharVaultID,
            fileDataBody,
            certificateType,
            extraParamForWomenSpecific
        )
    }
}
