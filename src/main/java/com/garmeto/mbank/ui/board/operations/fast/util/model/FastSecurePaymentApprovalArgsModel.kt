package com.garmeto.mbank.ui.board.operations.fast.util.model

/** What the approval of a secure payment sends: the payment it pays. */
data class FastSecurePaymentApprovalArgsModel(val goiDetail: GoiDetailUIModel)
