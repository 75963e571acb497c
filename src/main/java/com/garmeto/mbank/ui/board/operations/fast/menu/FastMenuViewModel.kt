package com.garmeto.mbank.ui.board.operations.fast.menu

import android.app.Application
import app.powerfactor2.PowerFactorManager2
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.BaseMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The FAST operations menu's view model: the rows are shown as the menu gives them.
 */
@HiltViewModel
class FastMenuViewModel @Inject constructor(appContext: Application) : BaseMenuViewModel(appContext) {

    /** The PowerFactor client, under the name FastMenuViewModelFactory sets it. */
    lateinit var helper: PowerFactorManager2

    override fun renderItems(list: MutableList<MenuItemUIModel>) {
        textAdapterItemUIModelList.value = list
    }
}
