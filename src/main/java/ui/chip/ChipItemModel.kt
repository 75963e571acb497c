/*
 * Holds a chip's index and label text, both as strings.
 */
package ui.chip

data class ChipItemModel constructor(
    private val index: String,
    private val text: String
) {
    val indexValue: String
        get() = index
    val textValue: String
        get() = text

    override fun toString(): String {
        return "ChipGroupItemUIModel(index=$index, text=$text)"
    }
}
