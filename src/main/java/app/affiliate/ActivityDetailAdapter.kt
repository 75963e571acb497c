/*
 * Binds each ActivityDetail row of a list to a money-button item layout, filling its text fields,
 * its amount and an optional slip button. A tap on that button goes through onSlipClick to
 * whatever callback the owner has put in onItemClickListener.
 */
package app.affiliate

import android.view.View
import app.binding.MoneyButtonBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.affiliate.transaction.ActivityDetail
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.model.MoneyUIModel

internal class ActivityDetailAdapter : BaseListAdapter<ActivityDetail>(
    layoutId = R.layout.itemActivityDetail,
) {

    override fun bindItem(itemView: View, item: ActivityDetail, position: Int, viewHolder: ViewHolder) {
        val moneyButtonBinding = MoneyButtonBinding.bind(itemView)
        moneyButtonBinding.noteText.text = item.transactionDate
        moneyButtonBinding.footerText.text = item.accountingDate
        moneyButtonBinding.labelText.text = item.cardNo
        moneyButtonBinding.hintText.text = item.processTypeDesc
        moneyButtonBinding.detailText.text = item.approvalNumber
        // The amount string is parsed to a decimal and shown with the row's own currency code.
        moneyButtonBinding.moneyText.setMoney(MoneyUIModel(item.transactionAmount.parseBigDecimalSafe(), item.currencyCode))
        // The slip button is only offered for slip type "D".
        moneyButtonBinding.outlinedButton.setVisibleOrGone(item.slipType == "D")
        moneyButtonBinding.outlinedButton.setOnClickListener {
            onSlipClick(item)
        }
    }

    private fun onSlipClick(item: ActivityDetail) {
        // With no listener set, a tap does nothing.
        onItemClickListener?.invoke(item)
    }

    /**
     * Java callers set this callback through assignOnItemClickListener.
     */
    @set:JvmName("assignOnItemClickListener")
    var onItemClickListener: ((ActivityDetail) -> Unit)? =
        null

}
