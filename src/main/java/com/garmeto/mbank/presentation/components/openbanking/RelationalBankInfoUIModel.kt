/*
 * Holds the display data for one open banking approval with another bank: its number, title,
 * account count, permission dates, shared accounts and permissions, status and logo. Every primary
 * field has a default, so callers name only what they have. The secondary constructor maps a
 * second set of parameter names onto these fields. It uses accountCount and falls back to
 * openedAccountCount only when accountCount is null, and it leaves bankName and isEmpty null.
 */
package com.garmeto.mbank.presentation.components.openbanking

import com.garmeto.mbank.domain.entity.account.OpenAccountPermissionListUIModel
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/**
 * bankStatus is the only non-null property and defaults to ACTIVE. Because this is a data class,
 * equals, hashCode and copy cover all twelve properties, so two models that differ only in their
 * logo or lists are unequal.
 */
data class RelationalBankInfoUIModel(
    val approvalNo: String? = null,
    val bankName: String? = null,
    val title: String? = null,
    val approvalAccountCount: String? = null,
    val permissionCreateDate: String? = null,
    val permissionLastDate: String? = null,
    val lastDateRemainingDay: String? = null,
    val sharedAccountList: List<AccountItemUIModel>? = null,
    val sharedPermissionList: List<OpenAccountPermissionListUIModel>? = null,
    val bankStatus: OpenBankingRelationalBankItemView.BankStatus = OpenBankingRelationalBankItemView.BankStatus.ACTIVE,
    val styleLogoUiModel: StyleLogoUIModel? = null,
    val isEmpty: Boolean? = null
) {
    /** An approval as the inform list names its parts; both account counts are the approval's. */
    constructor(
        approvalNo: String?,
        title: String?,
        accountCount: String?,
        openedAccountCount: String?,
        permissionCreatedDate: String?,
        permissionLastDateShortFormat: String?,
        permissionLastDateRemainingDays: String?,
        openBankingAccounts: List<AccountItemUIModel>?,
        permissions: List<OpenAccountPermissionListUIModel>?,
        bankStatus: OpenBankingRelationalBankItemView.BankStatus,
        logo: StyleLogoUIModel?,
    ) : this(
        approvalNo = approvalNo,
        title = title,
        approvalAccountCount = accountCount ?: openedAccountCount,
        permissionCreateDate = permissionCreatedDate,
        permissionLastDate = permissionLastDateShortFormat,
        lastDateRemainingDay = permissionLastDateRemainingDays,
        sharedAccountList = openBankingAccounts,
        sharedPermissionList = permissions,
        bankStatus = bankStatus,
        styleLogoUiModel = logo,
    )
}
