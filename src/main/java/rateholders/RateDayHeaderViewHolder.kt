/*
 * Fills a rates list day header by formatting the model's day count into a string resource.
 */
package rateholders

import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.ItemInterestRateDayBinding
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import rateheaders.RateDayHeaderUIModel

/** A rates list's day header: "32 days". */
class RateDayHeaderViewHolder(binding: ItemInterestRateDayBinding) : ListViewHolder<RateDayHeaderUIModel>(binding) {

    /**
     * A null dayInt is passed to the string resource as 0, so formatting still gets a number.
     */
    override fun bind(item: RateDayHeaderUIModel) {
        (binding as ItemInterestRateDayBinding).dayText.text =
            itemView.context.getString(R.string.open_tam_hesap_rate_day_header, item.dayInt ?: 0)
    }
}
