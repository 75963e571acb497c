package com.garmeto.mbank.presentation.components

import com.garmeto.mbank.presentation.views.SBTextView

/**
 * Stateless helper with only a static method; a Kotlin object so that callers may name its
 * parameters.
 */
object TextFormatter {

	@JvmStatic
	fun setConcatenatedText(preText: String?, seperator: String?, targetText: String?,
			targetTextView: SBTextView) {
		// A null part is turned into the text "null" by string concatenation.
		val concatenatedText = preText + seperator + targetText
		targetTextView.setText(concatenatedText)
	}
}
