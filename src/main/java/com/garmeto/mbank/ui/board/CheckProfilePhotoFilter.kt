/*
 * Error filter for the user information request that accepts every UiError.
 */
package com.garmeto.mbank.ui.board

import errors.UiError

internal object CheckProfilePhotoFilter : (UiError) -> Boolean {
    override fun invoke(it: UiError): Boolean {
        return true
    }
}
