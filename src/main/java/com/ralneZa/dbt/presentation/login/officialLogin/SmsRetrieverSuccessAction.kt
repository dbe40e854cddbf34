package com.ralneZa.dbt.presentation.login.officialLogin

/** No-op callback used when starting the SMS retriever. */
internal object SmsRetrieverSuccessAction : (Void?) -> Unit {
    override operator fun invoke(it: Void?) {
        // No action
    }
}
