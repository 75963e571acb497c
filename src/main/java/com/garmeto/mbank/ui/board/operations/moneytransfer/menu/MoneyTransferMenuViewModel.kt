/*
 * Supplies the money-transfer menu: a fixed list of entries titled from string resources, with the
 * ACTION_CODE constants as ids. It also gives a navigation signal raised from route strings.
 * onActionSelected maps two route strings to the ids of the eighth and ninth entries and sets
 * them, wrapped in an Event, on navigateWithGuidance. Observers read that through its read-only
 * LiveData view. Any other route string leaves the LiveData unchanged.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.menu

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject

@HiltViewModel
class MoneyTransferMenuViewModel @Inject constructor(
    appContext: Application
) : SBDefaultMenuViewModel(appContext) {

    /**
     * The mutable LiveData stays private and the public property exposes the same object typed as
     * LiveData, so only this view model can set values.
     */
    private val _navigateWithGuidance = MutableLiveData<Event<Int>>()
    val navigateWithGuidance: LiveData<Event<Int>> = _navigateWithGuidance

    /**
     * Titles are resolved once, when the view model is created. Only the entries with ids 2 and 3
     * pass an arrow icon; the others pass no icon.
     */
    val menuListItem: MutableList<MenuItemUIModel> = mutableListOf(
        MenuItemUIModel(
            title = appContext.getString(R.string.menu_item_moneytransferfragment1),
            id = ACTION_CODE_1
        ),
        MenuItemUIModel(
            title = appContext.getString(R.string.menu_item_moneytransferfragment),
            icon = R.drawable.ic_arrow_right,
            id = ACTION_CODE_2
        ),
        MenuItemUIModel(
            title = appContext.getString(R.string.menu_item_moneytransferfragment3),
            icon = R.drawable.ic_arrow_right,
            id = ACTION_CODE_3
        ),
        MenuItemUIModel(
            title = appContext.getString(R.string.menu_item_moneytransferfragment4),
            id = ACTION_CODE_4
        ),
        MenuItemUIModel(
            title = appContext.getString(R.string.menu_item_moneytransferfragment6),
            id = ACTION_CODE_6
        ),
        MenuItemUIModel(
            title = appContext.getString(R.string.menu_item_moneytransferfragment7),
            id = ACTION_CODE_7
        ),
        MenuItemUIModel(
            title = appContext.getString(R.string.menu_item_moneytransferfragment8),
            id = ACTION_CODE_8
        ),
        MenuItemUIModel(
            title = appContext.getString(R.string.menu_item_moneytransferfragment9),
            id = ACTION_CODE_9
        ),
    )

    fun onActionSelected(action: String) {
        // Setting value must happen on the main thread. For example,
        // "/tum-islemler/transferler/swift-islemleri" sets Event(9), the id of the last entry in
        // menuListItem.
        when (action) {
            "/tum-islemler/transferler/fast-islemleri" -> _navigateWithGuidance.value = Event(ACTION_CODE_8)
            "/tum-islemler/transferler/swift-islemleri" -> _navigateWithGuidance.value = Event(ACTION_CODE_9)
        }
    }

    /**
     * These ids are the ones menuListItem assigns and onActionSelected emits, so the values must
     * stay distinct for the entries to be told apart.
     */
    companion object {
        const val ACTION_CODE_1 = 1
        const val ACTION_CODE_2 = 2
        const val ACTION_CODE_3 = 3
        const val ACTION_CODE_4 = 4
        const val ACTION_CODE_5 = 5
        const val ACTION_CODE_6 = 6
        const val ACTION_CODE_7 = 7
        const val ACTION_CODE_8 = 8
        const val ACTION_CODE_9 = 9
    }
}
