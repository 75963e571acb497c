/*
 * Binds one tax row, showing the period and debt always, and the penalty and total views only when
 * their values are not null.
 */
package app.holders

import androidx.core.view.isVisible
import com.garmeto.mbank.databinding.ItemTaxBinding
import com.garmeto.mbank.presentation.components.TaxItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

/**
 * Vergi öğelerini göstermek için kullanılan ListViewHolder.
 * Dosyasını --> ItemTaxBinding,TaxItemUIModel kullanır.
 *
 */

class TaxHolder(binding: ItemTaxBinding) :
    ListViewHolder<TaxItemUIModel>(binding) {
    override fun bind(item: TaxItemUIModel) {
        with(binding as ItemTaxBinding) {
            tertiaryLabel.text = item.period
            primaryAmount.setAmount(item.debt)

            // The penalty label and amount are shown or hidden together; setAmount still receives
            // a null penalty before its view is hidden.
            tvPenaltyMoney.isVisible = item.penalty != null
            tvPenalty.setAmount(item.penalty)
            tvPenalty.isVisible = item.penalty != null

            tvTotalTv.isVisible = item.total != null
            tvTotal.setAmount(item.total)
            tvTotal.isVisible = item.total != null
        }

    }

}
