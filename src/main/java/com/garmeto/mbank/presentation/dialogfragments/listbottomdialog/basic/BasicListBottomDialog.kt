package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic

import android.view.LayoutInflater
import androidx.core.util.Predicate
import app.binding.ImageTextBinding5
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomDialog
import app.holders.ListBottomBasicHolder

/**
 * Every row uses the same image-and-text holder, and the list takes the whole width when
 * columnCount is 0.
 */
class BasicListBottomDialog(
    rowItems: List<ListBottomBasicRowModel>,
    title: String?,
    columnCount: Int = 0,
    // By default a row matches when its text contains the filter text, ignoring case
    filter: Predicate<Pair<ListBottomBasicRowModel, String>>? = Predicate { pair -> matchesRowTextPair(pair) },
    onItemSelected: ((ListBottomBasicRowModel) -> Unit)? = null,
) : ListBottomDialog<ListBottomBasicRowModel>(
    rowItems,
    title,
    {
        // The row view is inflated without attaching, because the RecyclerView adds it to the
        // parent itself.
        ListBottomBasicHolder(
            ImageTextBinding5.inflate(LayoutInflater.from(it.context), it, false)
        )
    },
    columnCount,
    filter,
    onItemSelected,
) {

    /** The dialog of [list] under [title]; [onSelected] gets the chosen row. */
    constructor(
        list: List<ListBottomBasicRowModel>,
        title: String?,
        onSelected: (ListBottomBasicRowModel) -> Unit,
    ) : this(rowItems = list, title = title, onItemSelected = onSelected)

    /** The same, under the names the policy filter passes them (title first, so the two differ on the JVM). */
    constructor(
        title: String?,
        rows: List<ListBottomBasicRowModel>,
        onItemSelected: (ListBottomBasicRowModel) -> Unit,
    ) : this(rowItems = rows, title = title, onItemSelected = onItemSelected)

    companion object {
        @JvmStatic
        fun matchesRowTextPair(pair: Pair<ListBottomBasicRowModel, String>): Boolean =
            pair.first.rowText.contains(pair.second, ignoreCase = true)
    }
}
