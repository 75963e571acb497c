package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval

import app.shared.models.AgreementUIModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment

/** An engagement of the Yuvam approval: its contract as [content], the text after its box as [action]. */
fun EngagementItem(
    engagementCode: String,
    checkBoxContent: String,
    isAcceptClick: Boolean?,
    content: AgreementUIModel?,
    action: Int?
) = BaseConfirmationFragment.EngagementItem(
    engagementCode, checkBoxContent, isAcceptClick, document = content, checkBoxContentSuffix = action
)
