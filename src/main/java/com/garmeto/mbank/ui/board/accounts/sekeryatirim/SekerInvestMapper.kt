/*
 * These extension functions turn the investment-account creation entry response into UI models.
 * The status list and the monthly-extract preference list are mapped item by item, which keeps
 * their order and size. The linked accounts are handed to AccountMapper.instance.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim

import app.accounts.mapper.AccountMapper
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.AccountCreationStatus
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.MonthlyExtractPreferences
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.SekerInvestmentCreateEntryResponseModel

fun List<AccountCreationStatus>.toAccountCreationStatusUiModels() = map {
    AccountCreationStatusUIModel(
        name = it.name,
        type = it.type,
    )
}

/**
 * Copies all six fields one to one, and an empty input list gives an empty list.
 */
fun List<MonthlyExtractPreferences>.toMonthlyExtractPreferencesUiModels() = map {
    MonthlyExtractPreferencesUIModel(
        name = it.name,
        type = it.type,
        value = it.value,
        isExist = it.isExist,
        isVerified = it.isVerified,
        status = it.status,
    )
}

fun SekerInvestmentCreateEntryResponseModel.toSekerInvestCreateAccountInformationUiModel() =
    SekerInvestCreateAccountInformationUIModel(
        isSekerInvestCustomerExist = this.isSekerInvestCustomerExist,
        accountCreationStatusList = this.accretionStatusList.toAccountCreationStatusUiModels(),
        monthlyExtractPreferencesList = this.monthlyExtractPreferencesList.toMonthlyExtractPreferencesUiModels(),
        linkedAccountsForInvestmentList = AccountMapper.instance.mapLinkedInvestmentAccounts(this.linkedAccountForInvestList),
    )
