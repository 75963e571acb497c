/*
 * The sharing options step casts each option to this interface to show its title and
 * titleDescription on a checkbox.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption

import com.garmeto.mbank.presentation.components.expandablegroupview.SelectViewType

interface PermissionOptionItem {

    val viewType: SelectViewType?

    val titleDescription: String

    val subDescription: String?

    val value: String

    val title: String

    val titleDrawable: Int
}
