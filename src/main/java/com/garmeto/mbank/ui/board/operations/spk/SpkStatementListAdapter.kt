/*
 * Binds each Statement row to a month-year title and forwards row taps to a listener registered
 * through setOnItemClickListener; until one is registered, taps do nothing because the listener
 * starts null.
 */
package com.garmeto.mbank.ui.board.operations.spk

import android.view.View
import app.binding.CardListItemBinding
import com.garmeto.core.SBDateFormats
import com.garmeto.core.toMonthYear
import com.garmeto.data.transactions.spklists.Statement
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

class SpkStatementListAdapter : BaseListAdapter<Statement>(R.layout.spkStatementListItem) {
    override fun bindItem(
        viewItem: View,
        item: Statement,
        position: Int,
        holder: BaseListAdapter<Statement>.ViewHolder,
    ) {
        val binding = CardListItemBinding.bind(viewItem)

        // When formatting startDate with the API date format yields an empty string, the localized
        // unavailable-date text is shown instead.
        binding.titleText.text = item.startDate.toMonthYear(SBDateFormats.API_DATE_FORMAT).ifEmpty {
            viewItem.context.getString(R.string.dateUnavailable)
        }

        // Each bind replaces the click listener, so a recycled row reports the Statement it
        // currently shows rather than the one it showed before.
        binding.contentLayout.setOnClickListener {
            onItemClicked(item, binding.contentLayout)
        }
    }

    private fun onItemClicked(item: Statement, anchorView: View) {
        onItemClickListener?.let { it(item) }
    }

    private var onItemClickListener: ((Statement) -> Unit)? = null

    override fun setOnItemClickListener(listener: (Statement) -> Unit) {
        onItemClickListener = listener
    }
}
