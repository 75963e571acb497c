package ui.tablayout

/**
 * All fields default to null, and the getters return them unchanged.
 */
data class TextInputEditTextUIModel(
    val isEnabled: Boolean? = null,
    val errorMessage: String? = null,
    val textChanged: Boolean? = null
) {
    val message: String?
        get() = errorMessage
    val textChangedFlag: Boolean?
        get() = textChanged
    val enabledFlag: Boolean?
        get() = isEnabled
}
