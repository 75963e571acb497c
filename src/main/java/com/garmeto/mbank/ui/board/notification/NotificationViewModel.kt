package com.garmeto.mbank.ui.board.notification

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.powerfactor2.PowerFactorManager2
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.SBViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The board's notification list (NotificationFragment, NotificationBinding). The app keeps no
 * notifications of its own to list, so a load ends with an empty list.
 */
@HiltViewModel
class NotificationViewModel @Inject constructor(appContext: Application) : SBViewModel(appContext) {

    interface Listener {
        fun handleItemClick()
        fun onNavigateBack()
        fun clearData()
        fun onNotificationsLoaded(dataItems: MutableList<Pair<String, String>>)
    }

    fun interface ItemClickListener {
        fun onItemClick()
    }

    @Inject
    lateinit var powerFactorManager: PowerFactorManager2

    var listener: Listener? = null

    val itemClickListener: ItemClickListener = ItemClickListener { listener?.handleItemClick() }

    @JvmField
    val viewState = MutableLiveData<ViewState>()

    fun loadNotifications() {
        viewState.value = ViewState.LOADING
        val items = mutableListOf<Pair<String, String>>()
        listener?.onNotificationsLoaded(items)
        viewState.value = if (items.isEmpty()) ViewState.EMPTY_RESULT else ViewState.RESULT
    }

    /** The toolbar's back button. */
    fun onNavigationClick() {
        listener?.onNavigateBack()
    }

    /** The action button clears the list. */
    fun onActionClick() {
        listener?.clearData()
    }
}
