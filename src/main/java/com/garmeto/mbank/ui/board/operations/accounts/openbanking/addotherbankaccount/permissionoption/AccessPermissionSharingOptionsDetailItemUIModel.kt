/*
 * Describes one detail row in the access permission sharing options list, as an item that the
 * expandable group view and the permission option code both accept. It uses default title and
 * sub-description icons unless the caller passes others.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupItem
import com.garmeto.mbank.presentation.components.expandablegroupview.SelectViewType

data class AccessPermissionSharingOptionsDetailItemUIModel(
    override val title: String,
    override val titleDescription: String,
    override val subDescription: String? = null,
    override val titleDrawable: Int = R.drawable.sharingOptionDetailTitleIcon,
    val subDescriptionDrawable: Int = R.drawable.sharingOptionDetailSubDescriptionIcon,
    val selectViewType: SelectViewType? = null,
    override val value: String
): ExpandableGroupItem(), PermissionOptionItem {
    /**
     * This forwards the constructor's selectViewType, so an item built without one reports a null
     * view type.
     */
    override val viewType: SelectViewType?
        get() = selectViewType
}
