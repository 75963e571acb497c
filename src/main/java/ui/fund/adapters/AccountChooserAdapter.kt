/*
 * Shows fund holdings in a RecyclerView with two row layouts, chosen per item by its hasHeader
 * flag: a detailed form with a header title, or a compact card. Each item's tag is read as a Fund,
 * and its values fill the labels and key/value pair views. Money amounts are turned into
 * spannables through MoneyItemUIModel. Both row kinds have an expand/collapse button plus buy and
 * sell buttons. Buy and sell call the constructor callbacks with the whole item only when the fund
 * status is "1", and otherwise pass a not-tradable message to showAlert; list diffing goes through
 * AccountDiffCallback.
 */
package ui.fund.adapters

import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.CardPairBinding
import app.binding.TransferFormBinding
import app.ui.pairview.PairViewUIModel
import com.garmeto.data.transactions.investandexchange.fund.accounts.Fund
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.domain.entity.shared.MoneyItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import androidx.core.content.ContextCompat
import kotlin.jvm.functions.Function1
import java.text.DecimalFormat

/**
 * buyListener and sellListener receive the tapped row's AccountItemUIModel, not its Fund, while
 * showAlert receives an already localized message string.
 */
class AccountChooserAdapter(
    val buyListener: Function1<AccountItemUIModel, Unit>,
    val sellListener: Function1<AccountItemUIModel, Unit>,
    val showAlert: Function1<String, Unit>
) : ListAdapter<AccountItemUIModel, RecyclerView.ViewHolder>(AccountDiffCallback) {

    // Six-decimal format for unit price and average cost
    val priceFormat = DecimalFormat("###,###,##0.000000")

    // Items with a header use the detailed layout (type 0)
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).hasHeader) 0 else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only 0 selects the header form; every other value, including 1, falls to the compact
        // card, so a new view type needs its own branch here and in onBindViewHolder.
        return when (viewType) {
            0 -> {
                val binding = TransferFormBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AccountDetailViewHolder(binding)
            }

            else -> {
                val binding = CardPairBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                FundItemViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The when has no else branch, so a holder of any other type is left unbound.
        when (holder) {
            is AccountDetailViewHolder -> holder.bind(getItem(position))
            is FundItemViewHolder -> holder.bind(getItem(position))
        }
    }

    /**
     * Declared inner so bind can reach the adapter's priceFormat and the three callbacks.
     */
    inner class FundItemViewHolder(private val binding: CardPairBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AccountItemUIModel) {
            // The tag must hold a Fund; any other value, or null, makes this cast throw and the
            // bind fail.
            val uiModel = item.tag as Fund
            val context = binding.root.context
            // Example: currencyType "USD" gives " - USD", so the name label reads the fund name
            // followed by " - USD"; null or "" adds nothing.
            val currencySuffix =
                if (uiModel.currencyType.isNullOrEmpty()) String.emptyString() else " - ${uiModel.currencyType}"

            binding.titleText.text = uiModel.fundCode
            binding.textA.text = uiModel.lotCount
            // Here currencyType goes through as is, even when null, unlike the header row, which
            // falls back to the default currency string for this amount.
            binding.textB.text =
                MoneyItemUIModel(currency = uiModel.currencyType).parseAmount(uiModel.todaysValue).toSpannable()
            binding.textC.text = uiModel.fundName.plus(currencySuffix)
            binding.bottomPair.setPair(
                PairViewUIModel(
                    key = context.getString(R.string.blocked_fund_count),
                    value = uiModel.blockedFundCount
                )
            )
            // apply returns the MoneyItemUIModel itself, so toSpannable runs on the model built
            // with the six-decimal priceFormat after parseAmount has filled it; a null unitPrice
            // is parsed as "0".
            binding.pairD.setPairMoney(
                Pair<String, Spannable>(
                    context.getString(R.string.unit_price),
                    MoneyItemUIModel(
                        currency = uiModel.currencyType,
                        formatter = priceFormat
                    ).apply { parseAmount(uiModel.unitPrice ?: "0") }.toSpannable()
                )
            )

            binding.topPair.setPairMoney(
                Pair<String, Spannable>(
                    context.getString(R.string.average_cost),
                    MoneyItemUIModel(
                        currency = uiModel.currencyType, formatter = priceFormat
                    ).apply { parseAmount(uiModel.averageCost) }.toSpannable()
                )
            )


            // Profit/loss uses MoneyItemUIModel's own formatter rather than priceFormat, and
            // toSpannable is called on whatever parseAmount returns.
            binding.pairC.setPairMoney(
                Pair<String, Spannable>(
                    context.getString(R.string.profit_loss),
                    MoneyItemUIModel(
                        currency = uiModel.currencyType
                    ).parseAmount(uiModel.profitLoss).toSpannable()
                )
            )
            // Both placeholder pairs always show "-", whatever the fund holds.
            binding.pairB.setPair(
                PairViewUIModel(
                    key = context.getString(R.string.fund_second_placeholder_label), value = "-"

                )
            )
            binding.pairA.setPair(
                PairViewUIModel(
                    key = context.getString(R.string.fund_first_placeholder_label), value = "-")
            )


            // Expands or collapses the details section
            binding.imageButton.setOnClickListener {
                // The current visibility decides the direction: a visible section is hidden and
                // the button shows ic_expand, while a hidden or invisible one is shown with
                // ic_collapse.
                if (binding.linearCompat.visibility == View.VISIBLE) {
                    binding.linearCompat.visibility = View.GONE
                    binding.imageButton.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_expand
                        )
                    )
                } else {
                    binding.linearCompat.visibility = View.VISIBLE
                    binding.imageButton.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_collapse
                        )
                    )
                }
            }

            // The check uses the status captured at bind time: only the exact string "1" calls
            // buyListener, and "0", null or any other value shows the not-tradable alert.
            binding.outlinedButtonA.setOnClickListener {
                if (uiModel.status == "1") {
                    buyListener.invoke(item)
                } else {
                    showAlert.invoke(binding.root.context.getString(R.string.fund_not_tradable_message))
                }
            }

            // Same status rule as the buy button, but a tradable fund goes to sellListener.
            binding.outlinedButtonB.setOnClickListener {
                if (uiModel.status == "1") {
                    sellListener.invoke(item)
                } else {
                    showAlert.invoke(binding.root.context.getString(R.string.fund_not_tradable_message))
                }
            }
        }
    }

    /**
     * Header variant: fills the same Fund values as FundItemViewHolder into TransferFormBinding's
     * views, plus the item's headerTitle on labelSecond.
     */
    inner class AccountDetailViewHolder(private val binding: TransferFormBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AccountItemUIModel) {
            binding.labelSecond.text = item.headerTitle
            val uiModel = item.tag as Fund
            val context = binding.root.context
            val currencySuffix =
                if (uiModel.currencyType.isNullOrEmpty()) String.emptyString() else " - ${uiModel.currencyType}"

            binding.labelThird.text = uiModel.fundCode
            binding.labelForth.text = uiModel.lotCount
            // Only this amount replaces a null currencyType with the default_currency string; an
            // empty string is kept, and the other amounts in this row pass currencyType unchanged.
            binding.labelSixth.text =
                MoneyItemUIModel(currency = uiModel.currencyType ?: context.getString(R.string.default_currency))
                    .parseAmount(uiModel.todaysValue).toSpannable()
            binding.labelEighth.text = uiModel.fundName.plus(currencySuffix)
            binding.pairViewTwo.setPair(
                PairViewUIModel(
                    key = context.getString(R.string.blocked_fund_count),
                    value = uiModel.blockedFundCount
                )
            )
            // As in the compact row, apply makes toSpannable run on the priceFormat model, and a
            // null unitPrice becomes "0".
            binding.pairViewForth.setPairMoney(
                Pair<String, Spannable>(
                    context.getString(R.string.unit_price),
                    MoneyItemUIModel(
                        currency = uiModel.currencyType, formatter = priceFormat
                    ).apply { parseAmount(uiModel.unitPrice ?: "0") }.toSpannable()
                )
            )
            binding.pairViewOne.setPairMoney(
                Pair<String, Spannable>(
                    context.getString(R.string.average_cost),
                    MoneyItemUIModel(
                        currency = uiModel.currencyType, formatter = priceFormat
                    ).apply { parseAmount(uiModel.averageCost) }.toSpannable()
                )
            )
            binding.pairViewThird.setPairMoney(
                Pair<String, Spannable>(
                    context.getString(R.string.profit_loss),
                    MoneyItemUIModel(
                        currency = uiModel.currencyType
                    ).parseAmount(uiModel.profitLoss).toSpannable()
                )
            )
            binding.pairViewSecond.setPair(
                PairViewUIModel(
                    key = context.getString(R.string.fund_second_placeholder_label), value = "-"
                )
            )
            binding.pairViewFirst.setPair(
                PairViewUIModel(
                    key = context.getString(R.string.fund_first_placeholder_label), value = "-"
                )
            )

            // Expands or collapses the details section
            binding.iconButton.setOnClickListener {
                // Same toggle as the compact row, acting on optionsLayout and iconButton.
                if (binding.optionsLayout.visibility == View.VISIBLE) {
                    binding.optionsLayout.visibility = View.GONE
                    binding.iconButton.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_expand
                        )
                    )
                } else {
                    binding.optionsLayout.visibility = View.VISIBLE
                    binding.iconButton.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_collapse
                        )
                    )
                }
            }

            // Buy and sell follow the compact row's rule: status "1" calls the listener with the
            // item, and anything else calls showAlert.
            binding.buttonPrimary.setOnClickListener {
                if (uiModel.status == "1") {
                    buyListener.invoke(item)
                } else {
                    showAlert.invoke(binding.root.context.getString(R.string.fund_not_tradable_message))
                }
            }

            binding.buttonSecondary.setOnClickListener {
                if (uiModel.status == "1") {
                    sellListener.invoke(item)
                } else {
                    showAlert.invoke(binding.root.context.getString(R.string.fund_not_tradable_message))
                }
            }
        }
    }


    /**
     * Both checks cast each item's tag to Fund, so every item submitted to the list must carry a
     * Fund tag.
     */
    object AccountDiffCallback : DiffUtil.ItemCallback<AccountItemUIModel>() {
        override fun areItemsTheSame(oldItem: AccountItemUIModel, newItem: AccountItemUIModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: AccountItemUIModel, newItem: AccountItemUIModel): Boolean {
            // Contents count as unchanged whenever the fund IDs match, so a changed value under
            // the same fundId is not reported as a content change.
            return (oldItem.tag as Fund).fundId == (newItem.tag as Fund).fundId
        }
    }
}
