/*
 * Shows a fixed list of credit card installment records in a RecyclerView, each as a money summary
 * card. onCreateViewHolder inflates the card binding, and onBindViewHolder fills it through
 * InstallmentViewHolder.bind. It also attaches a click listener that passes the row's record to
 * the onclick callback. The list is only read by position and is never changed here.
 */
package app.installments.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.MoneySummaryCardBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.cards.CreditCardInstallmentInfo
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.model.MoneyUIModel

class InstallmentAdapter(
    private val list: List<CreditCardInstallmentInfo>,
    val onclick: (CreditCardInstallmentInfo) -> Unit
) : RecyclerView.Adapter<InstallmentAdapter.InstallmentViewHolder>() {

    class InstallmentViewHolder(val binding: MoneySummaryCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CreditCardInstallmentInfo) {
            with(binding) {
                // The arrow and count views are set again on every bind, so a recycled card takes
                // this list's layout.
                rightArrow.setGone()
                dateText.text = item.maturityDate
                labelText.text = item.transactionDate
                installmentCountText.apply {
                    // The installment count follows a localized string resource from the view's
                    // context, separated by one space.
                    text = "${itemView.context.getString(R.string.bx)} ${item.installmentCount}"
                    setVisible()
                }
                // The amount string is parsed with parseBigDecimalSafe and paired with the
                // record's own currency.
                amountText.setMoney(
                    MoneyUIModel(
                        item.transactionAmount.parseBigDecimalSafe(),
                        item.currency
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstallmentViewHolder =
        InstallmentViewHolder(
            MoneySummaryCardBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: InstallmentViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
        holder.itemView.setOnClickListener {
            onclick(list[position])
        }
    }
}
