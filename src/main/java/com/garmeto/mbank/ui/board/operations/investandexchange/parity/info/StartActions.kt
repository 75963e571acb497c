/*
 * Forwards a start-request error to the listener, if one is set, and returns false.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info

import errors.UiError

internal fun ParityInfoViewModel.handleStartError(error: UiError): Boolean {
    listener?.onError(error)
    return false
}
