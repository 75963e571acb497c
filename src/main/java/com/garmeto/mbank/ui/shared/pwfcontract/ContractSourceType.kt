package com.garmeto.mbank.ui.shared.pwfcontract

/**
 * The system a contract or document comes from; [code] is the value the server sends and expects.
 */
enum class ContractSourceType(val code: String) {
    AURORA("AURORA"),
    BKS("BKS"),
    DIGITAL_GKS("DIGITAL_GKS"),
    KMH_ACC_OPEN("KMH_ACC_OPEN"),
    KMH_CONTRACT("KMH_CONTRACT"),
    KMH_INFO("KMH_INFO"),
    KMH_PRODUCT_INFO("KMH_PRODUCT_INFO"),
    MICROFINANCE("MICROFINANCE"),
    SEKER_YATIRIM("SEKER_YATIRIM");

    /** The code, under the name the contract requests use. */
    val value: String get() = code

    companion object {
        /** The type whose code (or name) is [source], ignoring case; AURORA when none matches. */
        fun fromSource(source: String?): ContractSourceType =
            entries.firstOrNull { it.code.equals(source, ignoreCase = true) || it.name.equals(source, ignoreCase = true) }
                ?: AURORA
    }
}
