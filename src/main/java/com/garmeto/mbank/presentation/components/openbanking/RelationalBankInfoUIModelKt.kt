/*
 * Converts approval data from the data layer into RelationalBankInfoUIModel values in two ways:
 * one detailed settings response becomes a model with its accounts and permissions mapped, and
 * summary items become swipe list rows. Both paths build the same single-logo, URL-loaded
 * StyleLogoUIModel from the theme flag. The JvmName annotation fixes the class name that Java
 * callers use for these top-level functions.
 */
@file:JvmName("RelationalBankInfoUIModelKt")

package com.garmeto.mbank.presentation.components.openbanking

import app.accounts.mapper.AccountMapper
import app.openbanking.OpenBankingMapper
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.AccountApprovalSummaryListItem
import com.garmeto.data.transactions.accounts.yos.otherbank.settings.YosAccountApprovalSettingsResponse
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.adapter.swipe.RecyclerSwipeUiModel
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel

/**
 * bankStatus is not mapped here and stays at its ACTIVE default. The title repeats
 * approvalAccountCount, and the dark theme flag picks the dark or light large logo URL.
 */
fun YosAccountApprovalSettingsResponse.toRelationalBankInfoUIModel(isDarkTheme: Boolean) : RelationalBankInfoUIModel {
    // Accounts go through AccountMapper and permissions through OpenBankingMapper, so their shape
    // in the model is whatever those mappers return. bankName and isEmpty are never set here and
    // stay null.
    return  RelationalBankInfoUIModel(
        approvalNo = approvalNo,
        title = approvalAccountCount,
        approvalAccountCount = approvalAccountCount,
        permissionCreateDate = approvalPermissionDateFormatted,
        permissionLastDate = approvalLastPermissionDateFormatted,
        lastDateRemainingDay = approvalRemainingDay,
        sharedAccountList = AccountMapper.mapYosAccounts(accountList),
        sharedPermissionList = OpenBankingMapper.toPermissionListModels(permissionList),
        styleLogoUiModel = StyleLogoUIModel(
            imageUrl = if (isDarkTheme) darkLargeUrl else lightLargeUrl,
            imageLoadType = SBStyleLogoView.ImageLoadType.URL,
            logoType = SBStyleLogoView.LogoType.SINGLE,
        )
    )
}

/**
 * A summary carries no accounts or permissions, so both lists are empty. Status decides two
 * things: an approvalStatus of exactly "1" gives ACTIVE with ignore true, and any other value
 * gives PASSIVE with ignore false.
 */
fun AccountApprovalSummaryListItem.toSwipeItem(isDarkTheme: Boolean) : RecyclerSwipeUiModel<*> {
    return RecyclerSwipeUiModel(
        itemType = RecyclerItemType.BODY,
        header = null,
        model = RelationalBankInfoUIModel(
            approvalNo = approvalNo,
            title = approvalAccountCount,
            approvalAccountCount = approvalAccountCount,
            permissionCreateDate = approvalPermissionDateFormatted,
            permissionLastDate = approvalLastPermissionDateFormatted,
            lastDateRemainingDay = approvalRemainingDay,
            sharedAccountList = arrayListOf(),
            sharedPermissionList = arrayListOf(),
            bankStatus = if (approvalStatus == "1") OpenBankingRelationalBankItemView.BankStatus.ACTIVE else OpenBankingRelationalBankItemView.BankStatus.PASSIVE,
            styleLogoUiModel = StyleLogoUIModel(
                imageUrl = if (isDarkTheme) darkLargeUrl else lightLargeUrl,
                imageLoadType = SBStyleLogoView.ImageLoadType.URL,
                logoType = SBStyleLogoView.LogoType.SINGLE,
            )
        ),
        ignore = approvalStatus == "1"
    )
}

/**
 * Builds one row per item in the same order, with the same theme flag for all of them, and an
 * empty list gives an empty list.
 */
fun List<AccountApprovalSummaryListItem>.toSwipeItemList(isDarkTheme: Boolean) : List<RecyclerSwipeUiModel<*>> {
    return this.map { it.toSwipeItem(isDarkTheme) }
}
