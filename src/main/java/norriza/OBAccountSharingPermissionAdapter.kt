/*
 * Shows open banking account sharing permissions as rows, with the permission type name in the
 * subtitle and its explanation in the title. The diff callback lets the base list adapter update
 * only the rows that changed.
 */
package norriza

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import app.binding.ImageLinearLayoutBinding
import com.garmeto.data.transactions.openbanking.common.OBAccountSharingPermission
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

class OBAccountSharingPermissionAdapter(
) : BaseListAdapter<OBAccountSharingPermission>(layoutId = R.layout.item_ob_account_sharing_permission, diffCallback = PermissionDiffCallback()) {
    override fun bind(view: View, item: OBAccountSharingPermission, position: Int, holder: ViewHolder) {
        with(ImageLinearLayoutBinding.bind(view)) {
            subtitle.setText(item.permissionTypeName)
            title.setText(item.permissionTypeExplanation)
        }
    }

    /**
     * Items match by permission type name alone. A matched row is redrawn if its name, explanation
     * or value differs, so a change in value alone rebinds the row even though the value is not
     * displayed.
     */
    class PermissionDiffCallback : DiffUtil.ItemCallback<OBAccountSharingPermission>() {

        override fun areItemsTheSame(oldItem: OBAccountSharingPermission, newItem: OBAccountSharingPermission): Boolean =
            oldItem.permissionTypeName == newItem.permissionTypeName


        override fun areContentsTheSame(oldItem: OBAccountSharingPermission, newItem: OBAccountSharingPermission): Boolean =
            oldItem.permissionTypeName == newItem.permissionTypeName && oldItem.permissionTypeExplanation == newItem.permissionTypeExplanation && oldItem.permissionTypeValue == newItem.permissionTypeValue
    }
}
