/*
 * Binds a basic bottom-list row with a title, an optional subtitle and an optional arrow; it keeps
 * a typed mBinding, so no cast is needed.
 */
package app.holders

import android.view.View
import app.binding.ImageTextBinding5
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

class ListBottomBasicHolder(val mBinding: ImageTextBinding5) :
    ListViewHolder<ListBottomBasicRowModel>(mBinding) {

    override fun bind(item: ListBottomBasicRowModel) {
        mBinding.titleView.text = item.rowText
        // The subtitle text is set even when the view is then hidden; it shows only when non-blank
        // and when isSubtitleEnabled is true.
        mBinding.title.text = item.subtitle
        mBinding.title.visibility =
            if (item.subtitle.isNullOrBlank() || !item.isSubtitleEnabled) View.GONE else View.VISIBLE
        mBinding.ivArrow.visibility =
            if (item.isArrowVisible) View.VISIBLE else View.GONE
    }
}
