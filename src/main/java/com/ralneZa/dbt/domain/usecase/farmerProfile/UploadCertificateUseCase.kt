/*
 * Uploads a certificate file as a multipart part, forwarding it to
 * FarmerProfileRepository.uploadCertificate along with the login token, certificate type and an
 * extra string parameter.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.response.UploadCertificateResponse
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository
import okhttp3.MultipartBody

class UploadCertificateUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    suspend fun execute(
        loginToken: String,
        fileDataBody: MultipartBody.Part,
        certificateType: String,
        extraParamForSpecificCondition:String
    ): ResponseResult<UploadCertificateResponse> {
        // The arguments go through in the same order as this method's parameters, and the result
        // is returned unchanged.
        return farmerProfileRepository.uploadCertificate(
            loginToken,
            fileDataBody,
            certificateType,
            extraParamForSpecificCondition
        )
    }
}
