package model

/**
 * One input parameter of a contracted institution's payment form, as the institution payments
 * screen shows it: its name, sample text, length and type, and the prefix and suffix characters
 * that formatWithPadding pads the entered value with.
 */
data class InstitutionParameterUIModel(
    val required: Boolean = false,
    val name: String = "",
    val example: String = "",
    val length: Int = 0,
    val isNumeric: Boolean = false,
    val parType: String = "",
    val parameterUsage: String = "",
    val valuePrefix: String = "",
    val valueSuffix: String = "",
)
