/*
 * Gives a menu screen four fixed entries on top of the shared default menu view model, each entry
 * made of an icon, a title and a position. The titles are resolved to strings through appContext
 * once, when the view model is built. The list therefore holds text in the language that was
 * active at that time and does not follow later changes.
 */
package com.garmeto.mbank.ui.board.operations.qr.menu

import android.app.Application
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlraNiaViewModel @Inject constructor(
    context: Application
) : SBDefaultMenuViewModel(context) {
    /**
     * The list is mutable, so code holding this reference can add, remove or reorder entries. As
     * built, entry positions run 1 to 4 in the same order as their list indices 0 to 3, so
     * position minus one gives the index until the list is changed.
     */
    val menuListItem: MutableList<MenuItemUIModel> = mutableListOf(
        MenuItemUIModel(
            imageId = R.drawable.alraNiaFirstItemIcon,
            nameResId = appContext.getString(R.string.alraNiaFirstItemTitle),
            position = MENU_POSITION_1
        ),
        MenuItemUIModel(
            imageId = R.drawable.alraNiaSecondItemIcon,
            nameResId = appContext.getString(R.string.alraNiaSecondItemTitle),
            position = MENU_POSITION_2
        ),
        MenuItemUIModel(
            imageId = R.drawable.alraNiaThirdItemIcon,
            nameResId = appContext.getString(R.string.alraNiaThirdItemTitle),
            position = MENU_POSITION_3
        ),
        MenuItemUIModel(
            imageId = R.drawable.alraNiaFourthItemIcon,
            nameResId = appContext.getString(R.string.alraNiaFourthItemTitle),
            position = MENU_POSITION_4
        )
    )

    companion object {
        /**
         * Menu position constants (1-based)
         */
        const val MENU_POSITION_1 = 1
        const val MENU_POSITION_2 = 2
        const val MENU_POSITION_3 = 3
        const val MENU_POSITION_4 = 4
    }

}
