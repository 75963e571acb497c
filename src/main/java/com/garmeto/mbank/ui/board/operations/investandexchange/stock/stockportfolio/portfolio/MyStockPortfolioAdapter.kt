/*
 * Binds one Share into each parent row of the portfolio list. The row shows a name, quantity and
 * today's cost, and key/value pairs for T1 and T2 balances, last price, average cost, potential
 * profit or loss and percent. Empty text fields are replaced by String.zeroString() before
 * formatting, so a blank value still goes through the same formatting as a filled one. Money
 * values are parsed by MoneyItemUIModel with the lira currency string and shown as spannable text.
 * An arrow button expands or collapses a detail section, and both action buttons report to one
 * listener.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio

import android.view.View
import com.garmeto.core.trimTrailingZeroDecimal
import com.garmeto.data.transactions.common.stocks.Share
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.percentageString
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.domain.entity.shared.MoneyItemUIModel
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import databinding.RowStockPortfolioParentBinding
import app.ui.pairview.PairViewUIModel
import resources.DrawableResources

class MyStockPortfolioAdapter :
    RecyclerBaseAdapter<Share>(R.layout.row_stock_portfolio_parent, R.layout.row_stock_portfolio_child) {

    /**
     * One callback shared by both action buttons, receiving the clicked view's id and the row's
     * Share; while it is null, button clicks do nothing.
     */
    private var actionListener: ((Int, Share) -> Unit)? = null

    /**
     * When item is null the let block is skipped, so nothing in the row is rebound and its views
     * keep whatever they showed before.
     */
    override fun bindBody(view: View, item: Share?, position: Int, holder: BodyViewHolderImpl) {
        val bind = RowStockPortfolioParentBinding.bind(view)
        item?.let { share ->
            bind.apply {
                titleText.text = share.name
                // The button row is hidden only when the name exactly equals one of two localized
                // resource strings, so the match depends on the current locale's text for those
                // resources.
                if (share.name == view.context.getString(R.string.investment_fund) ||
                    share.name == view.context.getString(R.string.precious_metals_short)) {
                    lytButtons.setGone()
                } else {
                    lytButtons.setVisible()
                }

                // An empty quantity becomes String.zeroString() first, so trimTrailingZeroDecimal
                // always receives non-empty text.
                textSecond.text = (share.quantity.ifEmpty { String.zeroString() }).trimTrailingZeroDecimal()
                textThird.text = MoneyItemUIModel(currency = view.context.getString(R.string.turk_lirasi))
                    .parseAmount(share.todaysCost.ifEmpty { String.zeroString() }).toSpannable()

                // Balance pairs use plain text values with trailing zero decimals trimmed, while
                // the price and cost pairs below use money formatting instead.
                pairFifth.setPair(
                    PairViewUIModel(
                        key = view.context.getString(R.string.t1_balance),
                        value = (share.t1Balance.ifEmpty { String.zeroString() }).trimTrailingZeroDecimal()
                    )
                )

                pairSixth.setPair(
                    PairViewUIModel(
                        key = view.context.getString(R.string.t2_balance),
                        value = (share.t2Balance.ifEmpty { String.zeroString() }).trimTrailingZeroDecimal()
                    )
                )

                pairFourth.setPairMoney(
                    Pair(
                        view.context.getString(R.string.last_price),
                        MoneyItemUIModel(currency = view.context.getString(R.string.turk_lirasi)).parseAmount(
                            share.lastPrice.ifEmpty { String.zeroString() }
                        ).toSpannable()
                    )
                )

                pairFirst.setPairMoney(
                    Pair(
                        view.context.getString(R.string.average_cost),
                        MoneyItemUIModel(currency = view.context.getString(R.string.turk_lirasi)).parseAmount(
                            share.averageCost.ifEmpty { String.zeroString() }
                        ).toSpannable()
                    )
                )

                pairThird.setPairMoney(
                    Pair(
                        view.context.getString(R.string.potential_profit_loss),
                        MoneyItemUIModel(currency = view.context.getString(R.string.turk_lirasi)).parseAmount(
                            share.potentialProfitOrLoss.ifEmpty { String.zeroString() }
                        ).toSpannable()
                    )
                )

                // Unlike the other fields, percent gets no empty-string substitute; it is put
                // before the percentage suffix with a space between them.
                pairSecond.setPair(
                    PairViewUIModel(
                        key = view.context.getString(R.string.percentage),
                        value = "${share.percent} ${String.percentageString()}"
                    )
                )
                // Listeners are set again on every bind, so each lambda captures the share that is
                // currently bound rather than one from an earlier use of the view.
                imageButton.setOnClickListener {
                    toggleDetails(bind, view, it)
                }
                firstButton.setOnClickListener {
                    onActionClick(share, it)
                }
                secondButton.setOnClickListener {
                    onSecondaryActionClick(share, it)
                }
            }
        }
    }

    /**
     * The current visibility of compatLayout is the only expanded or collapsed state, and the
     * arrow icon is switched to match it, bottom arrow when collapsed and top arrow when expanded.
     */
    private fun toggleDetails(bind: RowStockPortfolioParentBinding, view: View, it: View) {
        if (bind.compatLayout.visibility == View.VISIBLE) {
            bind.compatLayout.visibility = View.GONE
            bind.imageButton.setImageDrawable(
                DrawableResources.getDrawable(view.context, R.drawable.ic_arrow_bottom)
            )
        } else {
            bind.compatLayout.visibility = View.VISIBLE
            bind.imageButton.setImageDrawable(
                DrawableResources.getDrawable(view.context, R.drawable.ic_arrow_top)
            )
        }
    }

    /**
     * Replaces any earlier listener; only the last one set receives clicks.
     */
    fun setActionListener(listener: (Int, Share) -> Unit) {
        this.actionListener = listener
    }

    /**
     * Passes the view id along so the listener can tell firstButton from secondButton, since both
     * buttons call the same callback.
     */
    private fun onActionClick(share: Share, view: View) {
        actionListener?.invoke(view.id, share)
    }

    private fun onSecondaryActionClick(share: Share, view: View) {
        actionListener?.invoke(view.id, share)
    }
}
