package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption

/** One chosen sharing option of an access permission, as the permission's summary lists it. */
data class SharingOptionsDetailItem(
    val title: String,
    val subTitle: String,
    val description: String?,
    val value: String,
)
