/*
 * Describes one selectable row in the access permission sharing options list, usable by the
 * expandable group view and as a permission option. A new item starts selected, with its title and
 * sub-description not selectable.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupItem
import com.garmeto.mbank.presentation.components.expandablegroupview.SelectViewType

data class AccessPermissionSharingOptionsSelectionItemUIModel(
    override val title: String,
    override val titleDescription: String,
    override val subDescription: String? = null,
    override val titleDrawable: Int = R.drawable.sharingOptionSelectionTitleIcon,
    val selectViewType: SelectViewType? = null,
    override var isSelected: Boolean = true,
    val titleIsSelectable: Boolean = false,
    val subDescriptionIsSelectable: Boolean = false,
    override val value: String
) : ExpandableGroupItem(), PermissionOptionItem {
    /**
     * This forwards selectViewType, which stays null unless the caller sets it.
     */
    override val viewType: SelectViewType?
        get() = selectViewType
}
