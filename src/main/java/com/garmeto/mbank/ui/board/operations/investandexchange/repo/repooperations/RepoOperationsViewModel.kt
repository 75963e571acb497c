/*
 * Builds the three-entry menu for the repo operations screen on top of SBDefaultMenuViewModel,
 * resolving each title from string resources at construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations

import android.app.Application
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RepoOperationsViewModel @Inject constructor(appContext:Application) : SBDefaultMenuViewModel(appContext) {


    /**
     * The first two entries are told apart by idDynamicOption values 1 and 2 from the companion
     * constants, while the third carries only a directionId.
     */
    val menuListItem = mutableListOf(
        MenuItemUIModel(
            textTitle = context.getString(R.string.TEXT_ITEM_ONE),
            idDynamicOption = ITEM_TYPE_ONE
        ),
        MenuItemUIModel(
            textTitle = context.getString(R.string.TEXT_ITEM_TWO),
            idDynamicOption = ITEM_TYPE_TWO
        ),
        MenuItemUIModel(
            textTitle = context.getString(R.string.TEXT_ITEM_THREE),
            directionId = R.id.DIRECTION_ITEM_THREE
        )
    )

    companion object {
        const val ITEM_TYPE_ONE = 1
        const val ITEM_TYPE_TWO = 2
    }
}
