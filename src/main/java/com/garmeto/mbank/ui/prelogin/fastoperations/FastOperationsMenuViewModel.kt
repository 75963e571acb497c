/*
 * Supplies a Hilt-created menu view model that passes the Application context to BaseMenuViewModel
 * and adds only six integer item-type constants and an override of the base rendering hook.
 */
package com.garmeto.mbank.ui.prelogin.fastoperations

import android.app.Application
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.BaseMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FastOperationsMenuViewModel @Inject constructor(appContext: Application) : BaseMenuViewModel(appContext) {

    /**
     * The type codes run consecutively from 0 to 5, one per constant.
     */
    companion object {
        const val MENU_ITEM_TYPE_0 = 0
        const val MENU_ITEM_TYPE_1 = 1
        const val MENU_ITEM_TYPE_2 = 2
        const val MENU_ITEM_TYPE_3 = 3
        const val MENU_ITEM_TYPE_4 = 4
        const val MENU_ITEM_TYPE_5 = 5
    }

    override fun renderItems(list: MutableList<MenuItemUIModel>) {
        // Intentionally empty.
    }
}
