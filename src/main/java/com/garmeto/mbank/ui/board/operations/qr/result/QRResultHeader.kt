package com.garmeto.mbank.ui.board.operations.qr.result

import androidx.core.view.isVisible
import com.garmeto.mbank.databinding.FragmentSbBaseResultBinding
import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel

/** The QR results' header on the shared result layout: the texts the operation handed over. */
internal fun FragmentSbBaseResultBinding.showQRResultHeader(header: ResultHeaderUIModel) = footerBinding.run {
    resultTextView.text = header.resultText
    subResultTextView.text = header.subResultText
    referenceTextView.text = header.referenceNo
    referenceNoTextView.isVisible = !header.referenceNo.isNullOrBlank()
}
