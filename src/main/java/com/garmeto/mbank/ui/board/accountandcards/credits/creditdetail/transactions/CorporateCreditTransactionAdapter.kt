/*
 * Binds one corporate credit transaction row for a base recycler adapter. bindBody binds the row's
 * view and fills in a labelled title, the reference, the date and the status text. The status card
 * appears only when statusText is non-empty, and the document button only when documentId is
 * non-empty. The status code picks one of three pairs of background and text colours. A tap on the
 * document button passes that row's item to the single callback held in onItemClickListener, which
 * setOnDocumentClickListener also sets.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions

import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import com.garmeto.mbank.presentation.components.TextFormatter
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.util.CorporateCreditTransactionUIModel
import databinding.CorporateCreditTransactionItemBinding

class CorporateCreditTransactionAdapter : RecyclerBaseAdapter<CorporateCreditTransactionUIModel>(
    R.layout.itemCorporateCreditTransaction
) {
    /**
     * This is the one callback for document button taps. It is null until assigned, and while
     * null, taps do nothing.
     */
    var onItemClickListener: ((CorporateCreditTransactionUIModel) -> Unit)? = null

    /**
     * Only the item reaches the callback; the tapped view is received here but is not passed on.
     */
    private fun notifyListener(item: CorporateCreditTransactionUIModel, view: View) {
        onItemClickListener?.invoke(item)
    }

    override fun bindBody(
        itemView: View,
        item: CorporateCreditTransactionUIModel?,
        position: Int,
        viewHolder: RecyclerBaseAdapter<CorporateCreditTransactionUIModel>.BodyViewHolderImpl
    ) {
        // A null item returns at once and leaves the row's views as they were.
        if (item == null) return

        // Binds to the view that is already inflated rather than inflating a new one.
        val binding = CorporateCreditTransactionItemBinding.bind(itemView)
        val context = binding.root.context

        // The title is the localized label, then one space, then item.title.
        TextFormatter.setConcatenatedText(
            context.getString(R.string.transactionTitleLabel),
            " ",
            item.title,
            binding.tvTitle
        )

        binding.tvReference.text = item.referenceNo
        binding.tvDate.text = item.date

        val hasStatus = item.statusText.isNotEmpty()
        // Whether the card shows depends only on whether statusText is non-empty, and is decided
        // before the status code is checked.
        binding.cvPaymentStatus.setVisibleOrGone(hasStatus)

        val hasDocument = item.documentId.isNotEmpty()
        binding.btnDocument.setVisibleOrGone(hasDocument)
        // The listener is set on every bind, even when the button is hidden, and it captures this
        // row's item.
        binding.btnDocument.setOnClickListener { notifyListener(item, it) }

        binding.tvStatus.text = item.statusText
        // An empty status code skips setting the status colors.
        if (item.statusCode.isNotEmpty()) {
            // The status card colors depend on the payment status code
            when (item.statusCode) {
                "NO", "PP" -> {
                    // A code that matches no branch, for example "XX", sets no colours here.
                    binding.cvPaymentStatus.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.statusNoPpBackground))
                    binding.tvStatus.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.statusNoPpText))
                    binding.cvPaymentStatus.setVisibleOrGone(hasStatus)
                }
                "LT", "PL", "LP" -> {
                    binding.cvPaymentStatus.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.statusLtPlLpBackground))
                    binding.tvStatus.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.statusLtPlLpText))
                }
                "NP", "EP", "EC" -> {
                    binding.cvPaymentStatus.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.statusNpEpEcBackground))
                    binding.tvStatus.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.statusNpEpEcText))
                }
            }
        }
    }

    /**
     * Replaces any earlier callback; it has the same effect as assigning onItemClickListener
     * directly.
     */
    fun setOnDocumentClickListener(listener: (CorporateCreditTransactionUIModel) -> Unit) {
        onItemClickListener = listener
    }
}
