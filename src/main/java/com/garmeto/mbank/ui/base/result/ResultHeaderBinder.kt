package com.garmeto.mbank.ui.base.result

import androidx.core.view.isVisible
import com.garmeto.mbank.databinding.FragmentSbBaseResultBinding

/** A result's header on the shared result layout: the texts the operation handed over (the QR and money transfer results). */
fun FragmentSbBaseResultBinding.showResultHeader(header: ResultHeaderUIModel) = footerBinding.run {
    resultTextView.text = header.resultText
    subResultTextView.text = header.subResultText
    referenceTextView.text = header.referenceNo
    referenceNoTextView.isVisible = !header.referenceNo.isNullOrBlank()
}
