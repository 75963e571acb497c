package com.garmeto.mbank.ui.board.operations.receiptandpayments

import com.garmeto.core.Quadruple
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel

/** Shows [lines] (the approval text of a payment's info step) as the approval screen's summary rows. */
fun BaseConfirmationViewModel.showApprovalLines(lines: List<DictionaryLine>) =
    setConfirmationItems(lines.map { Quadruple(BaseConfirmationViewModel.ItemType.BODY, it.key, it.value as Any) {} })
