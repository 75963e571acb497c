package app.ui.pairview

import com.garmeto.mbank.common.extensions.emptyString

/**
 * Listeners are var so they can be attached after construction; as constructor properties they
 * also count in equals and copy.
 */
data class PairViewUIModel(
    val index: Int = 0,
    val key: String = String.emptyString,
    val keyResourceID: Int? = null,
    val value: String? = null,
    val keyDescriptionIcon: Int? = null,
    val keyDescriptionText: String? = null,
    val iconTitleResourceID: Int? = null,
    val iconResource: Int? = null,
    var iconClickListener: ((String) -> Unit)? = null,
    var ibanCopyClickListener: (() -> Boolean)? = null,
    val valueTextColor: Int? = null,
    var valueClickListener: ((Int) -> Unit)? = null,
    val backgroundColor: Int? = null,
    val holdType: String? = null,
) {
    /** A row titled by the string resource [titleRes], showing [titleValue]. */
    constructor(titleRes: Int, titleValue: String?) : this(keyResourceID = titleRes, value = titleValue)

    /** A row of a service's dictionary line: its key and its value. */
    constructor(objectId: String?, text: String?) : this(key = objectId.orEmpty(), value = text)

    /** A tappable row with an icon and a coloured value; [callback] gets the row's index. */
    constructor(index: Int, key: String, value: String?, iconRes: Int?, textColor: Int?, callback: ((Int) -> Unit)?) :
        this(index = index, key = key, value = value, iconResource = iconRes, valueTextColor = textColor, valueClickListener = callback)

    companion object {
        /** A row titled [title] showing [content], as the insurance policy detail builds it. */
        operator fun invoke(title: String, content: String?) = PairViewUIModel(key = title, value = content)
    }
}

/** A row titled [keyText] showing [valueText], as the valor account's detail builds it. */
fun PairViewUIModel(keyText: String, valueText: String?) = PairViewUIModel(key = keyText, value = valueText)
