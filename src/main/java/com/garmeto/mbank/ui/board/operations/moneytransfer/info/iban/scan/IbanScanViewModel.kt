package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan

import android.app.Application
import com.garmeto.mbank.common.extensions.isValidIban
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The IBAN scan: the receiver's IBAN found in a read code's text ([readIban]). */
@HiltViewModel
class IbanScanViewModel @Inject constructor(
    appContext: Application,
) : BaseViewModel(appContext) {

    /** The first valid TR IBAN in [text] (its 24 digits may be grouped by spaces), without spaces; null when it holds none. */
    fun readIban(text: String): String? =
        IBAN.findAll(text.uppercase()).map { it.value.replace(" ", "") }.firstOrNull { it.isValidIban() }

    companion object {
        private val IBAN = Regex("TR(?: ?\\d){24}")
    }
}
