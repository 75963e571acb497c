/*
 * Binds each permission row by filling the title and subtitle texts of the item layout from the
 * model, with no listeners or per-position state.
 */
package ui.accounts

import android.view.View
import app.binding.CardTextBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.account.OpenAccountPermissionListUIModel
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

class OpenAccountPermissionAdapter : BaseListAdapter<OpenAccountPermissionListUIModel>(
    R.layout.openAccountPermissionItem
) {


    override fun bindItem(itemView: View, item: OpenAccountPermissionListUIModel, position: Int,viewHolder:ViewHolder) {
        val binding = CardTextBinding.bind(itemView)
        binding.subtitleText.setText(item.subtitle)
        binding.titleText.setText(item.title)
    }
}
