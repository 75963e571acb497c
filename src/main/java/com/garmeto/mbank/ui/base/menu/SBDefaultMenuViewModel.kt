package com.garmeto.mbank.ui.base.menu

import android.app.Application
import app.prefs.AppState2
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import javax.inject.Inject

/**
 * Menu view model whose items are shown as they are given.
 */
open class SBDefaultMenuViewModel(appContext: Application) : BaseMenuViewModel(appContext) {

    @Inject
    lateinit var appState: AppState2

    /** The signed-in user's session state. */
    fun getCurrentAccount(): AppState2 = appState

    /** The signed-in user's session state, as the application holds it. */
    fun getUserSession(): AppState2 = (context as com.garmeto.mbank.presentation.app.BaseApplication).getSharedPref()

    override fun renderItems(list: MutableList<MenuItemUIModel>) {
        textAdapterItemUIModelList.value = list
    }

    /** Shows [error] on the menu's screen (the profile options menu's name for handleError). */
    fun showError(error: errors.UiError) = handleError(error)

    /** Same as [renderItems], for a read-only list (the donation institutions' menu). */
    fun setMenuList(list: List<MenuItemUIModel>) = renderItems(list.toMutableList())

    /** Same as [renderItems]; the payment menus' names for it. */
    fun g0(list: MutableList<MenuItemUIModel>) = renderItems(list)
}
