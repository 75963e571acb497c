/*
 * Binds a fund row: the fund code as subtitle, and the fund name plus an optional currency suffix
 * as title.
 */
package app.holders

import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import app.binding.MaterialCardItemBinding

class FundPurchaseDetailHolder(binding: MaterialCardItemBinding) : ListViewHolder<FundUIModel>(binding) {


    override fun bind(item: FundUIModel) {
        // A null or empty currencyType adds emptyString(); otherwise, for example, fundName "ABC"
        // with currencyType "USD" gives the title "ABC - USD".
        val substring = if (item.fund.currencyType.isNullOrEmpty()) String.emptyString() else " - ${item.fund.currencyType}"
        binding as MaterialCardItemBinding
        binding.subtitleText.text = item.fund.fundCode
        binding.titleText.text = "${item.fund.fundName}" + substring
    }
}
