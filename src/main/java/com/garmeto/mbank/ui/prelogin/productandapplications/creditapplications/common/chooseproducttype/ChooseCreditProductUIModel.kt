package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype

import constants.CodedValue

/**
 * One selectable credit product card; type holds the coded value it selects.
 */
data class ChooseCreditProductUIModel(
    val icon: Int,
    val title: String,
    val description: String,
    val type: CodedValue
)
