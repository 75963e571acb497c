package app.shared.models

/**
 * The model that holds the item or the option list.
 *
 * @property type Kind of the options, -1 by default.
 * @property items Option list.
 * */
data class OptionItemUIModel(
    val type: Int = -1,
    val items: List<OptionItem>
) {

    /**
     * Returns the kind of the option or item.
     * */
    fun getKind() = type

    /**
     * Returns the list of items.
     * */
    fun getItemList() = items

}
