/*
 * Turns deposit account data models into DepositAccountItemUIModel rows. Every string field is
 * copied as is, and only the balance is parsed into money in the account's own currency.
 */
package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.dashboard.getaccounts.DepositAccountListModel
import com.garmeto.data.transactions.dashboard.getaccounts.DepositAccountModel
import com.garmeto.mbank.presentation.model.MoneyUIModel

/** One deposit account row of a chooser: the account's terms and its balance as money. */
data class DepositAccountItemUIModel(
    val maturityPreference: String,
    val period: String,
    val currency: String,
    val accountNo: String,
    val branchCode: String,
    val branchName: String,
    val maturityDate: String,
    val startDate: String,
    val rateOfInterest: String,
    val balanceUI: MoneyUIModel,
    val day: String,
    val oid: String
)

/**
 * Only the balance is converted; the other eleven fields are copied unchanged, with currency used
 * both as a field and as the money's currency.
 */
fun DepositAccountModel.toDepositAccountItemUIModel() = DepositAccountItemUIModel(
    maturityPreference = maturityPreference,
    period = period,
    currency = currency,
    accountNo = accountNo,
    branchCode = branchCode,
    branchName = branchName,
    maturityDate = maturityDate,
    startDate = startDate,
    rateOfInterest = rateOfInterest,
    balanceUI = MoneyUIModel(balance.parseBigDecimalSafe(), currency),
    day = day,
    oid = oid
)

/**
 * Returns null, not an empty list, when depositAccountList is null, while an empty list maps to an
 * empty list.
 */
fun DepositAccountListModel.toDepositAccountItemUIModels() = depositAccountList?.map {
    it.toDepositAccountItemUIModel()
}
