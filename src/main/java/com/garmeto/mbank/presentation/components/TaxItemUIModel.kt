/*
 * Holds one tax row's display values: optional period, debt, penalty and total amounts, a required
 * index and an isSamePerson string.
 */
package com.garmeto.mbank.presentation.components

import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.model.MoneyUIModel

data class TaxItemUIModel(
    var period: String? = null,
    var debt: MoneyUIModel? = null,
    var penalty: MoneyUIModel? = null,
    var total: MoneyUIModel?=null,
    var index: String,
    var isSamePerson: String = String.emptyString,
)
