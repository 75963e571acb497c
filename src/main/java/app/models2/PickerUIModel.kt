/*
 * Describes a picker dialog: title, preselected index, label–number items and an optional callback
 * for the chosen item.
 */
package app.models2

data class PickerUIModel(
    val dialogTitle: String,
    val selectedIndex: Int,
    val itemList: List<Pair<String, Int>>,
    val onItemSelectedListener: ((Pair<String, Int>) -> Unit)?,
)
