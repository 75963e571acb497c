package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The money transfer warning setting the customer chose, handed from the info step to the approval
 * step: the setting's id, the direct transfer permission and whether the warning is on.
 */
@Parcelize
data class MoneyTransferPrefsApprovalUIModel(
    val id: String,
    val directTransferPermission: String,
    val isChecked: Boolean,
) : Parcelable
