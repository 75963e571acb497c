/*
 * Sets up the list shared by the portfolio and transaction screens: it attaches the adapter, sets
 * the empty text, then follows rows while the view lives.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import com.garmeto.mbank.presentation.adapter.RecyclerItemType

/** The portfolio screens' list: [rows] in [adapter], the [emptyText] when there are none. */
fun <T> Fragment.showPortfolioRows(
    view: View,
    adapter: RecyclerBaseAdapter<T>,
    rows: LiveData<out List<Triple<RecyclerItemType, String?, T?>>>,
    @StringRes emptyText: Int
) {
    view.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = adapter
    val empty = view.findViewById<TextView>(R.id.emptyText)!!
    empty.setText(emptyText)
    // Each update replaces all the adapter's items, and the empty text shows only when the new
    // list has no rows.
    rows.observe(viewLifecycleOwner) {
        adapter.setItems(it)
        empty.setVisibleOrGone(it.isEmpty())
    }
}
