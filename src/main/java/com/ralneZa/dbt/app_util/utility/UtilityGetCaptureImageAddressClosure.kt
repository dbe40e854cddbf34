package com.ralneZa.dbt.app_util.utility

/**
 * Caches a non-empty resolved address and forwards it to the optional listener.
 */
internal class UtilityGetCaptureImageAddressClosure(
    private val onUpdated: ((String) -> Unit)?
) : (String) -> Unit {
    override fun invoke(address: String) {
        if (address.isNotEmpty()) {
            Utility.AddressCache.lastResolvedAddress = address
            onUpdated?.invoke(address)
        }
    }
}
