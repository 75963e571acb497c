/*
 * Shows a payment plan as a list of expandable installment rows. Each row fills its texts and
 * label/value rows from one PaymentPlanAdapterModel. A tap on the row opens or closes its lower
 * section through the shared checkedStates map. The status icon and pay button are chosen from
 * statusText, and pendingIndex, computed once from the list, limits the pay button among waiting
 * installments to the first one. Taps on a visible pay button go to onClick with the item and its
 * position.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.evvario

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import evvario.PaymentPlanAdapterModel
import app.binding.PairLayoutBinding
import com.garmeto.data.transactions.dashboard.paymentplan.PaymentPlanStatusEnum
import com.garmeto.mbank.R

class EvvaRioAdapter(
    val list: List<PaymentPlanAdapterModel>,
    val onClick: (PaymentPlanAdapterModel, Int) -> Unit
    ) :
    RecyclerView.Adapter<EvvaRioAdapter.Holder>() {

    /**
     * Expanded state per row, keyed by the item's hashCode; items with equal hash codes share one
     * state, and rows never tapped count as collapsed.
     */
    private val checkedStates = mutableMapOf<Int, Boolean>()
    /**
     * Index of the first BEKLIYOR or ODEME_BEKLIYOR item, or -1 when there is none, in which case
     * no waiting row gets a pay button; computed once at construction.
     */
    private val pendingIndex: Int = list.indexOfFirst {
        it.statusText == PaymentPlanStatusEnum.BEKLIYOR || it.statusText == PaymentPlanStatusEnum.ODEME_BEKLIYOR
    }

    fun isChecked(item: PaymentPlanAdapterModel) : Boolean {
        return if (checkedStates.containsKey(item.hashCode())) {
            checkedStates.getValue(item.hashCode())
        } else {
            false
        }
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = PairLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(binding)
    }

    inner class Holder(private val itemBinding: PairLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        private val context: Context = itemView.context

        fun bind(item: PaymentPlanAdapterModel) {
            // The installment number is the row position plus one, so position 0 shows 1.
            itemBinding.installmentNumberText.text = (adapterPosition + 1).toString()
            itemBinding.installmentDateText.text = item.installmentDate
            itemBinding.remainingAmountText.text = item.remainingAmount.toString()
            itemBinding.monthlyAmountText.text = item.monthlyAmount.toString()

            itemBinding.installmentDateRow.setValue(Pair(context.getString(R.string.payment_plan_installment_date), item.installmentDate))
            itemBinding.remainingAmountRow.setValue(Pair(context.getString(R.string.payment_plan_remaining_amount), item.remainingAmount.toString()))
            itemBinding.monthlyAmountRow.setValue(Pair(context.getString(R.string.payment_plan_monthly_amount), item.monthlyAmount.toString()))

            itemBinding.hiddenRow.isVisible = false
            itemBinding.hiddenInfo.isVisible = false
            // Visibility is read again from checkedStates on every bind, because a recycled holder
            // still shows the previous row's state.
            itemBinding.lower.isVisible = isChecked(item)
            itemBinding.payButton.apply {
                isEnabled = true
            }

            itemBinding.root.apply {
                // A tap flips the stored state and rebinds only this row, which then shows or
                // hides its lower section.
                setOnClickListener {
                    checkedStates[item.hashCode()] = !isChecked(item)
                    notifyItemChanged(adapterPosition)
                }
            }

            // Every branch sets both statusIcon and payButton visibility, so a recycled holder
            // never keeps the icon or button of an earlier row.
            when (item.statusText) {
                PaymentPlanStatusEnum.ERKEN_ODENMIS,
                PaymentPlanStatusEnum.GECIKMELI_ODENMIS,
                PaymentPlanStatusEnum.TARIHINDE_ODENMIS,
                PaymentPlanStatusEnum.ERKEN_KAPATMA,
                PaymentPlanStatusEnum.ARA_ODEME -> {
                    itemBinding.statusIcon.isVisible = true
                    itemBinding.statusIcon.setImageResource(R.drawable.ic_payment_paid)
                    itemBinding.payButton.isVisible = false
                }
                PaymentPlanStatusEnum.GECIKMEDE_ODENMEMIS,
                PaymentPlanStatusEnum.GECIKMEDE_KISMI_ODENMIS -> {
                    itemBinding.statusIcon.isVisible = true
                    itemBinding.statusIcon.setImageResource(R.drawable.ic_payment_overdue)
                    itemBinding.payButton.isVisible = true
                    // Overdue rows get a pay button whatever pendingIndex is.
                    itemBinding.payButton.setOnClickListener { onClick(item, adapterPosition) }
                }
                PaymentPlanStatusEnum.BEKLIYOR,
                PaymentPlanStatusEnum.ODEME_BEKLIYOR -> {
                    // Yalnızca ilk bekleyen taksit (pendingIndex) için ödeme butonunu göster,
                    // diğerlerinde gizle.
                    if (adapterPosition == pendingIndex) {
                        itemBinding.statusIcon.visibility = View.INVISIBLE
                        itemBinding.payButton.apply {
                            isVisible = true
                            isEnabled = true
                            setOnClickListener { onClick(item, adapterPosition) }
                        }
                    } else {
                        itemBinding.statusIcon.visibility = View.INVISIBLE
                        itemBinding.payButton.isVisible = false
                    }
                }
                else -> {
                    itemBinding.statusIcon.visibility = View.INVISIBLE
                    itemBinding.payButton.isVisible = false
                }
            }
        }
    }
}
