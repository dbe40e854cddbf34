/*
 * Fetches the registration declaration lines for a language from the repository.
 */
package com.ralneZa.dbt.domain.usecase.farmerRegistration

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository

class RegistrationDeclarationDataUseCase(private val farmerRegistrationRepository: FarmerRegistrationRepository) {
   /**
    * The lang string is passed on unchecked, so an empty or unknown code is left to the
    * repository.
    */
   suspend fun execute(lang: String): ResponseResult<List<String>> {
        return farmerRegistrationRepository.getRegistrationDeclarationData(lang)
    }
}
