/*
 * Turns lists of expandable group items from the permission sharing screens into detail rows or
 * one joined value string. Both functions cast every element to a concrete type, so a list holding
 * any other ExpandableGroupItem subtype throws ClassCastException.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.util

import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupItem
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.AccessPermissionSharingOptionsSelectionItemUIModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.PermissionOptionItem
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.SharingOptionsDetailItem

fun List<ExpandableGroupItem>.toSharingOptionsUiModels(): List<SharingOptionsDetailItem> {
    return map {
        with(it as AccessPermissionSharingOptionsSelectionItemUIModel) {
            SharingOptionsDetailItem(
                title = title,
                subTitle = titleDescription,
                description = subDescription,
                value = value,
            )
        }
    }
}

inline fun <reified T : PermissionOptionItem> List<ExpandableGroupItem>.joinPermissionValues(): String {
    // Reified T lets the cast check the real type at runtime; joinToString's default separator
    // turns values a and b into "a, b".
    return this.joinToString { (it as T).value }
}
