package com.garmeto.mbank.ui.board.operations.moneytransfer.approval

import com.garmeto.mbank.common.extensions.emptyString

/**
 * Only oidDekontLog has a default, so resultText and referenceId must be passed at every
 * construction.
 */
data class MoneyTransferExecuteResultDataModel(
    var oidDekontLog: String = String.emptyString(),
    var resultText: String,
    var referenceId: String
) {
    companion object {
        /** The executed transfer's receipt log, text and reference, as the execute steps name them. */
        operator fun invoke(oid: String, message: String?, referenceId: String) =
            MoneyTransferExecuteResultDataModel(oid, message.orEmpty(), referenceId)
    }
}
