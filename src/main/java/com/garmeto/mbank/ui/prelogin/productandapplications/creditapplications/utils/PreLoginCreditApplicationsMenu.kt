package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils

import constants.CodedValue

/** The kinds of credit that can be applied for before login; the product type screen lists them. */
enum class PreLoginCreditApplicationsMenu(private val value: Int) : CodedValue {
    INDIVIDUAL(0),
    COMMERCIAL(1),
    AGRICULTURE(2),
    MICROFINANCE(3);

    override fun getCode(): Int = value
}
