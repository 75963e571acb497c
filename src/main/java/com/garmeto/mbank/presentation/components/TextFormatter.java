package com.garmeto.mbank.presentation.components;

import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Stateless helper with only a static method.
 */
public final class TextFormatter {

	public static void setConcatenatedText(String part1, String part2, String part3,
			SBTextView textView) {
		// A null part is turned into the text "null" by string concatenation.
		String concatenatedText = part1 + part2 + part3;
		textView.setText(concatenatedText);
	}
}
