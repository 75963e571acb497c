/*
 * Parcelable holders for the account opening screens, with every field defaulted so an empty
 * instance can be built. The top model groups the creation statuses, the monthly statement
 * preferences and the linked accounts as lists.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim

import android.os.Parcelable
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import kotlinx.parcelize.Parcelize

/**
 * What the Şeker Yatırım account opening screens show, built from the create entry answer.
 */
@Parcelize
data class SekerInvestCreateAccountInformationUIModel(
    val isSekerInvestCustomerExist: Boolean = false,
    val accountCreationStatusList: List<AccountCreationStatusUIModel> = emptyList(),
    val monthlyExtractPreferencesList: List<MonthlyExtractPreferencesUIModel> = emptyList(),
    val linkedAccountsForInvestmentList: List<AccountItemUIModel> = emptyList(),
) : Parcelable

/**
 * One creation status: its name and type, with empty strings as defaults.
 */
@Parcelize
data class AccountCreationStatusUIModel(
    val name: String = "",
    val type: String = "",
) : Parcelable

/**
 * One monthly statement preference. The opening form's picker lists it by name, and confirm sends
 * its type.
 */
@Parcelize
data class MonthlyExtractPreferencesUIModel(
    val name: String = "",
    val type: String = "",
    val value: String = "",
    val isExist: String = "",
    val isVerified: String = "",
    val status: String = "",
) : Parcelable
