/*
 * Keeps the list of menu items for a screen and runs menu operations through the application's
 * menu use case. Subclasses fill the list through renderItems. menuOperation reads the use case
 * from the application context and collects its flow in viewModelScope, so the work is cancelled
 * when the view model is cleared. Errors go to the caller's viewState.
 */
package com.garmeto.mbank.ui.base.menu

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.app.BaseApplication
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.launch

abstract class BaseMenuViewModel(appContext: Application): BaseViewModel(appContext) {
    protected val textAdapterItemUIModelList = MutableLiveData<MutableList<MenuItemUIModel>>()
    /**
     * Read-only view of the same LiveData, so observers outside the class cannot post new lists.
     */
    val textAdapterItemUIModel: LiveData<MutableList<MenuItemUIModel>> = textAdapterItemUIModelList
    abstract fun renderItems(list: MutableList<MenuItemUIModel>)

    fun menuOperation(
        context: Context,
        operationId: Int,
        viewState: MutableLiveData<ViewState>,
        done: () -> Unit
    ) {

        // The application context must be a BaseApplication, or this cast throws
        // ClassCastException before anything is launched.
        val domainLayer = (context.applicationContext as BaseApplication).menuUseCase

        // Every response of the operation, after error handling, calls done
        viewModelScope.launch {
            domainLayer.menu(operationId).showErrors(context, viewState).collect {
                done()
            }
        }
    }
}
