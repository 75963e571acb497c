/*
 * Fills one row of a rates list from a DepositAccRatesItemUIModel: its text goes in the amount
 * label and its rate in the rate label.
 */
package rateholders

import adapter.DepositAccRatesItemUIModel
import com.garmeto.mbank.common.extensions.percentSign
import com.garmeto.mbank.databinding.ItemInterestRateBinding
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

/** A rates list's row: the amount band and its rate. */
class DepositRateViewHolder(binding: ItemInterestRateBinding) : ListViewHolder<DepositAccRatesItemUIModel>(binding) {

    override fun bind(item: DepositAccRatesItemUIModel) {
        binding as ItemInterestRateBinding
        binding.amountText.text = item.text
        // The rate follows String.percentSign(); a null rate leaves that prefix alone in the
        // label.
        binding.rateText.text = "${String.percentSign()}${item.rate.orEmpty()}"
    }
}
