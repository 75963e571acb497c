package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation

import androidx.navigation.NavDirections
import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView
import java.math.BigDecimal
import org.joda.time.DateTime

/*
 * The workplace and revenue step's calls under the names its screen uses.
 */

/** The contract and the customer's credit packet; the screen's three numbers go as the request's three fields, in order (a guess). */
fun WorkPlaceRevenueInformationViewModel.initFunctions(customerNumber: String, accountOpeningBranchNumber: String, applicationNumber: String) =
    initFunctions(customerCode = customerNumber, token = accountOpeningBranchNumber, identityNo = applicationNumber)

/** The agreement: its HTML as the content, the sign data as the info text. */
fun WorkPlaceRevenueDirections.Companion.toAgreementAction(
    resultKey: String,
    title: String,
    appBarTitle: String,
    htmlContent: String,
    signData: String,
): NavDirections = WorkPlaceRevenueDirections.WorkPlaceRevenueToAgreement(resultKey, appBarTitle, signData, title, htmlContent)

/** Shows a date that the bank gave as text (the establishment date), as it is; no date is picked. */
fun SBDatePickerView.setDateTime(text: String) {
    setDateTime(null as DateTime?)
    inputLayout.editText?.setText(text)
}

/** The amount typed in, as a number. */
val MoneyInputView.numericValue: BigDecimal get() = getNumericValue()
