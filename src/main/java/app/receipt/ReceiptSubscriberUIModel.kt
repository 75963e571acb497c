package app.receipt

import android.text.InputFilter
import android.text.InputType

/** The name the new receipt's parameter callback uses for an institution's subscriber field. */
typealias ReceiptSubscriberModel = ReceiptSubscriberUIModel

data class ReceiptSubscriberUIModel(
	var isVisible: Boolean,
	var name: String = "",
	var sampleText: String = "",
	var length: Int = 0,
	var isMust: Boolean = true,
	var data: String = "",
	var type: String? = "N",
	var usage: String = "",
	var prefix: String = "",
	var suffix: String = ""
) {
	/**
	 * An institution's parameter as its parameter list gives it; required is "E" (evet), as the
	 * service's other flags are.
	 */
	constructor(visible: Boolean, name: String, length: Int, must: String, type: String, prefix: String, suffix: String) :
		this(isVisible = visible, name = name, length = length, isMust = must == "E", type = type, prefix = prefix, suffix = suffix)

	/**
	 * With the default length of 0, this filter rejects every character.
	 */
	fun createLengthFilters(): Array<InputFilter.LengthFilter> {
		return arrayOf(InputFilter.LengthFilter(length))
	}
	
	// "N" marks a numeric field
	fun getInputType(): Int {
		// A null type is not equal to "N", so it falls back to text input.
		if (type.equals("N"))
			return InputType.TYPE_CLASS_NUMBER
		return InputType.TYPE_CLASS_TEXT
	}
}
