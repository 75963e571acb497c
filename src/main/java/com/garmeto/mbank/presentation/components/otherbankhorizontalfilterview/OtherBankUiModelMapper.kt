/*
 * Maps a bank list item from the data layer to an unselected filter entry whose logo is loaded by
 * URL.
 */
package com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview

import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.AccountApprovalSummaryListItem
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel

fun AccountApprovalSummaryListItem.toOtherBankUiModel(index: Int): OtherBankUIModel {
    // The index is shifted by one, so the item at position 0 gets index 1.
    return OtherBankUIModel(
        logoUIModel = (StyleLogoUIModel(imageLoadType = SBStyleLogoView.ImageLoadType.URL)),
        index = index + 1,
        isSelected = false,
        bankName = approvalHhsName,
        approvalNo = approvalNo,
        hhsCode = approvalHhsCode
    )
}
