/*
 * Binds fund rows for a trade screen through BaseListAdapter, using the item_fund_trade layout
 * with a MaterialCardItemBinding over each row view. Each row shows the fund code, and the fund
 * name with a " - currency" suffix when a currency type is set. In FUND_PURCHASE mode the row also
 * colors and labels its status text by whether the status is "0".
 */
package ui.fund.adapters

import android.view.View
import app.binding.MaterialCardItemBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import androidx.core.content.ContextCompat

class FundTradeAdapter(val type: OperationType) :
    BaseListAdapter<FundUIModel>(R.layout.item_fund_trade) {
    override fun bindItem(itemView: View, item: FundUIModel, position: Int, viewHolder: ViewHolder) {
        val itemBinding = MaterialCardItemBinding.bind(itemView)
        // Example: "EUR" gives a title of the fund name plus " - EUR"; null or empty leaves the
        // name alone.
        val currencySuffix =
            if (item.fund.currencyType.isNullOrEmpty()) String.emptyString() else " - ${item.fund.currencyType}"
        itemBinding.subTitle.text = item.fund.fundCode
        itemBinding.title.text = item.fund.fundName.plus(currencySuffix)

        // The status label is only shown when buying
        if (type == OperationType.FUND_PURCHASE) {
            // Only the exact string "0" picks the status-zero color and label; null and every
            // other value get the default pair.
            if (item.fund.status == "0") {
                itemBinding.point.setTextColor(ContextCompat.getColor(itemView.context,R.color.fund_status_zero))
                itemBinding.point.text = itemView.context.getString(R.string.fund_status_zero_label)
            } else {
                itemBinding.point.setTextColor(ContextCompat.getColor(itemView.context,R.color.fund_status_default))
                itemBinding.point.text = itemView.context.getString(R.string.fund_status_default_label)
            }
        }
    }

    /** Calls [listener] with a tapped fund row, as the TEFAS list names it. */
    fun setOnItemClick(listener: (FundUIModel) -> Unit) = setOnItemClickListener(listener)
}
