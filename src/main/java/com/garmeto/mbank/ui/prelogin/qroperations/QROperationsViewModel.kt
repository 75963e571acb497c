/*
 * A Hilt-injected menu view model built on BaseMenuViewModel with the application context.
 */
package com.garmeto.mbank.ui.prelogin.qroperations

import android.app.Application
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.BaseMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QROperationsViewModel @Inject constructor(appContext: Application) :
        BaseMenuViewModel(appContext) {

    /**
     * Four compile-time int constants, 0 to 3; being const on the companion, Java sees them as
     * static fields of this class.
     */
    companion object {
        const val TYPE_ZERO = 0
        const val TYPE_ONE = 1
        const val TYPE_TWO = 2
        const val TYPE_THREE = 3
    }

    override fun renderItems(list: MutableList<MenuItemUIModel>) {}
}
