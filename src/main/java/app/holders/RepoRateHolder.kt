/*
 * Binds a rate row of period and rate text, adding the percentageString() prefix where the rate
 * lacks it.
 */
package app.holders

import adapter.DepositAccRatesItemUIModel
import app.binding.TextPairBinding
import com.garmeto.mbank.common.extensions.percentageString
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

class RepoRateHolder(binding: TextPairBinding) : ListViewHolder<DepositAccRatesItemUIModel>(binding) {


    override fun bind(item: DepositAccRatesItemUIModel) {
        binding as TextPairBinding

        binding.firstText.text = item.period
        val rate = item.rate
        // Prefix the rate with the percent sign unless it already contains one
        binding.secondText.text =
            if (rate != null && !rate.contains(String.percentageString())) String.percentageString() + " " + rate else rate

    }
}
