package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption

import android.app.Application
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupItem
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The sharing options step: which of the bank's sharing options the permission grants. */
@HiltViewModel
class OBAccessPermissionSharingOptionsViewModel @Inject constructor(context: Application) : BaseViewModel(context) {

    /** The ticked options, in their order; the step goes on only with one at least. */
    fun chosenOptions(options: List<ExpandableGroupItem>): List<ExpandableGroupItem> = options.filter { it.isSelected }
}
