package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption

/** The name under which the add account flow reads a chosen sharing option. */
typealias SharingOptionsSelectionItem = AccessPermissionSharingOptionsSelectionItemUIModel
