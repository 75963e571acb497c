package com.garmeto.mbank.ui.board.operations.institutionalapproval.utils

import com.garmeto.data.transactions.corporatependingtransactions.approval.Record
import java.io.Serializable

/** The answer of an approval of pending operations: its result records, shown by the summary. */
data class InstitutionalApprovalUIModel(val recordList: List<Record>) : Serializable
