package com.garmeto.mbank.presentation.app

import android.app.Application
import app.prefs.AppState2
import com.garmeto.domain.LogoutUseCase
import com.garmeto.domain.MenuUseCase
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

    /** The app's key-value state (session flags such as IS_APP_FOREGROUND). */
    fun getSharedPref(): AppState2 = appState
}
