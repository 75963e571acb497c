package ui.tablayout

/**
 * All fields default to null, and the getters return them unchanged.
 */
internal data class TextInputEditTextUIModel(
    private val isEnabled: Boolean? = null,
    private val errorMessage: String? = null,
    private val textChanged: Boolean? = null
) {
    val message: String?
        get() = errorMessage
    val textChangedFlag: Boolean?
        get() = textChanged
    val enabledFlag: Boolean?
        get() = isEnabled
}
