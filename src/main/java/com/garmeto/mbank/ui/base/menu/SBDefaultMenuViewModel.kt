package com.garmeto.mbank.ui.base.menu

import android.app.Application
import app.prefs.AppState2
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel

/**
 * Menu view model whose items are shown as they are given.
 */
open class SBDefaultMenuViewModel(appContext: Application) : BaseMenuViewModel(appContext) {

    /** The session state that a caller sets; no injector sets one on a menu's view model. */
    var appState: AppState2? = null

    /** The signed-in user's session state: the one set, else the application's. */
    fun getCurrentAccount(): AppState2 = appState ?: getUserSession()

    /** The signed-in user's session state, as the application holds it. */
    fun getUserSession(): AppState2 = (context as com.garmeto.mbank.presentation.app.BaseApplication).getSharedPref()

    override fun renderItems(list: MutableList<MenuItemUIModel>) {
        textAdapterItemUIModelList.value = list
    }

    /** Shows [error] on the menu's screen (the profile options menu's name for handleError). */
    fun showError(error: errors.UiError) = handleError(error)

    /** Same as [renderItems], for a read-only list (the donation institutions' menu). */
    fun setMenuList(list: List<MenuItemUIModel>) = renderItems(list.toMutableList())
}
