/*
 * Binds the two row kinds produced for product risk lists: header rows show their text and body
 * rows show one numbered product. Each bind inflates a view binding over the recycled item view. A
 * body row renders as the number, point string, blank, risk type and blank in bold, followed by
 * the product content in regular weight.
 */
package app.account

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.blank
import com.garmeto.mbank.common.extensions.pointString
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemBaseAdapter
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityProductRiskTypeUIModel
import app.binding.HeaderItemBinding
import app.binding.ProductGroupItemBinding

class SanityProductGroupAdapter :
    RecyclerMultipleItemBaseAdapter<SanityProductRiskTypeUIModel>(
        listOf(R.layout.product_group_item),
        listOf(R.layout.header_item)
    ) {

    override fun bindHeader(
        itemView: View,
        headerText: String?,
        headerPosition: Int,
        viewHolder: HeaderViewHolderImpl
    ) {
        val binding = HeaderItemBinding.bind(itemView)
        // A null header text leaves whatever text the recycled view already shows.
        if (headerText != null) {
            binding.textHeader.text = headerText
        }
    }

    override fun bindBody(
        itemView: View,
        type: RecyclerMultipleItemType,
        model: SanityProductRiskTypeUIModel?,
        position: Int,
        viewHolder: BodyViewHolderImpl
    ) {
        val binding = ProductGroupItemBinding.bind(itemView)
        // A null model leaves the row unchanged.
        model?.let {
            val builder = SpannableStringBuilder()
            val bold = StyleSpan(Typeface.BOLD)
            // The builder is empty here, so the bold span starts at 0.
            val start: Int = builder.length
            builder.append(it.id.toString() + String.pointString() + String.blank() + it.riskType + String.blank())
            // INCLUSIVE_EXCLUSIVE keeps text appended after the span, the product content, out of
            // the bold style.
            builder.setSpan(bold, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            builder.append(it.productContent)
            binding.textProduct.text = builder
        }
    }
}
