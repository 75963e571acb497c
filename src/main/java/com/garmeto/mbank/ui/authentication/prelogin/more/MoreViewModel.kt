/*
 * Supplies a fixed menu of three items and turns a chosen item id into a one-time event. The
 * screen shows loadOperations, passes a tapped item's operationId to handleOperation, and observes
 * callIntent. Only the call item yields an intent, which is a view intent for the configured phone
 * number.
 */
package com.garmeto.mbank.ui.authentication.prelogin.more

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3 as Event
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MoreViewModel @Inject constructor(appContext: Application) :
    SBDefaultMenuViewModel(appContext) {

    /**
     * Each post wraps the intent in a new Event, so every call tap produces its own wrapper.
     */
    private val _callIntent = MutableLiveData<Event<Intent>>()
    val callIntent: LiveData<Event<Intent>> = _callIntent

    /**
     * Built once, at construction, with labels taken from resources at that moment. The order here
     * is the display order, and each item's operationId is the value that handleOperation matches.
     */
    val loadOperations: MutableList<MenuItemUIModel> = ArrayList<MenuItemUIModel>().apply {
        add(
            MenuItemUIModel(
                R.drawable.ic_more_first,
                appContext.resources.getString(R.string.more_first),
                operationId = ITEM_ID_FIRST
            )
        )
        add(
            MenuItemUIModel(
                drawable = R.drawable.ic_more_second,
                label = appContext.resources.getString(R.string.more_second),
                operationId = ITEM_ID_SECOND
            )
        )
        add(
            MenuItemUIModel(
                drawable = R.drawable.ic_more_call,
                label = appContext.resources.getString(R.string.more_call),
                operationId = ITEM_ID_CALL
            )
        )
    }

    /**
     * Any id other than ITEM_ID_CALL, including those of the first and second items, falls through
     * with no effect.
     */
    fun handleOperation(operationType: Int) {
        when (operationType) {
            ITEM_ID_CALL -> {
                val intent = Intent(Intent.ACTION_VIEW)
                    .addCategory(Intent.CATEGORY_BROWSABLE)
                    .setData(Uri.parse("tel:" + Uri.encode(applicationContext.getString(R.string.phone_number))))
                // postValue may be called off the main thread. If two posts come before delivery,
                // only the last one is delivered.
                _callIntent.postValue(Event(intent))
            }
        }
    }

    companion object {
        const val ITEM_ID_FIRST = 0
        const val ITEM_ID_SECOND = 3
        const val ITEM_ID_CALL = 4
    }
}
