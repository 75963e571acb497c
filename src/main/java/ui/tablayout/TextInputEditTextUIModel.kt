/*
 * Holds optional text-input state: enabled, error message and text-changed flags, all null by
 * default. enabledFlag and enabled both return isEnabled.
 */
package ui.tablayout

data class TextInputEditTextUIModel(
    val isEnabled: Boolean? = null,
    val errorMessage: String? = null,
    val textChanged: Boolean? = null
) {
    /** Whether the field is enabled, as [isEnabled]. */
    val enabled: Boolean?
        get() = isEnabled
    val message: String?
        get() = errorMessage
    val textChangedFlag: Boolean?
        get() = textChanged
    val enabledFlag: Boolean?
        get() = isEnabled
}
