package app.shared.models

/**
 * One option entry; code and name are both non-null strings.
 */
data class OptionItem(
    val code: String,
    val name: String
) {

    /**
     * Returns the item or option code.
     * */
    fun getItemCode() = code

    /**
     * Returns the item or option name.
     * */
    fun getItemName() = name

}
