package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils

/** The prelogin credit and microfinance applications' steps, in their order. */
enum class StepPreLoginCreditApplicationAndMicrofinance {
    PERSONAL_INFORMATION,
    APPLICATION_INFO,
    APPROVAL
}
