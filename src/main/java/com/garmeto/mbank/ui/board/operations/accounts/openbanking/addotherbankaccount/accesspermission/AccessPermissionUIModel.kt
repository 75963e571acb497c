/*
 * Pairs the selected permission row with the moment access ends; both fields are var, so holders
 * can change them in place.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission

import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import org.joda.time.DateTime

data class AccessPermissionUIModel(
    var permissionType: ListBottomBasicRowModel,
    var accessPermissionEndDateTime: DateTime
)
