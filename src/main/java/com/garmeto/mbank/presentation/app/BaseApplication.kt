package com.garmeto.mbank.presentation.app

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import app.prefs.AppState2
import com.garmeto.domain.LogoutUseCase
import com.garmeto.domain.MenuUseCase
import errors.UiError
import javax.inject.Inject

/**
 * The app's Application base: holds the use cases that view models reach through the application
 * (menu, logout) and the app state. Hilt fills the fields in onCreate
 * (BaseApplicationMembersInjector).
 */
abstract class BaseApplication : Application() {

    @Inject
    lateinit var menuUseCase: MenuUseCase

    @Inject
    lateinit var appState: AppState2

    @Inject
    lateinit var logoutUseCase: LogoutUseCase

    /** Errors of the screens' calls that the screen did not handle itself (showErrors). */
    val uiError: MutableLiveData<Event3<UiError>> = MutableLiveData()

    /** Gives [show] each error of [uiError] that no screen handled, once, while [owner] is in front. */
    fun observeUnhandledErrors(owner: LifecycleOwner, show: (UiError) -> Unit) =
        uiError.observe(owner) { event -> if (!event.value.handled) event.take()?.let(show) }

    /** The app's key-value state (session flags such as IS_APP_FOREGROUND). */
    fun getSharedPref(): AppState2 = appState
}
