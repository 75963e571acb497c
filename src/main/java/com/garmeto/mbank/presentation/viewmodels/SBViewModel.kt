/*
 * Base ViewModel that gives subclasses LiveData channels for errors and toast messages, lazy
 * access to shared app state through a Hilt entry point, and coroutine-based logout and menu
 * actions. Logout first goes through the power-factor manager's logout, then collects the
 * application's logout use case inside its callback. The menu action collects the menu use case
 * and sends its errors into the caller's ViewState. sbPowerFactorManager must be injected before
 * logoutRequest runs.
 */
package com.garmeto.mbank.presentation.viewmodels

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import di.DiModule
import dagger.hilt.EntryPoints
import com.blankj.utilcode.util.AppUtils
import com.garmeto.data.common.LocalErrorType
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.ToastType
import com.garmeto.mbank.common.extensions.clearUserLoggedIn
import com.garmeto.mbank.common.extensions.isUserLoggedIn
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.app.BaseApplication
import com.garmeto.mbank.presentation.presenter.showErrors
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import errors.UiError

abstract class SBViewModel(val context: Application) : ViewModel() {

    /**
     * Being lateinit, reading this before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sbPowerFactorManager: PowerFactorManager2

    private val _error = MutableLiveData<Event3<UiError>>()
    val error: LiveData<Event3<UiError>> = _error

    private val _message = MutableLiveData<Event3<Pair<String, ToastType>>>()
    val message: LiveData<Event3<Pair<String, ToastType>>> = _message

    /**
     * Resolved on first access rather than at construction, so the entry point lookup happens only
     * when state is needed.
     */
    val appState: AppState2 by lazy {
        EntryPoints.get(context, DiModule::class.java).appState()
    }

    /**
     * Used only when setError is called with no argument.
     */
    private fun defaultError() = UiError(
        resId = R.string.generalError,
        errorType = LocalErrorType.GENERAL_ERROR
    )

    fun appContext(): Context = context

    fun isLoggedIn(): Boolean = appState.isUserLoggedIn()

    /**
     * The context parameter shadows the property, and its application context must be a
     * BaseApplication or the cast throws.
     */
    fun logoutRequest(context: Context, isSafeLogout: Boolean = false, isSuccess: (Boolean) -> Unit = {}) {
        sbPowerFactorManager.logout {
            val logoutUseCase = (context.applicationContext as BaseApplication).logoutUseCase

            viewModelScope.launch {
                logoutUseCase(isSafeLogout)
                    .catch {
                        // On failure the logged-in flag is left set. AppUtils.relaunchApp(true) runs on both
                        // paths.
                        isSuccess.invoke(false)
                        AppUtils.relaunchApp(true)
                    }
                    .collect {
                        // Runs once per emitted value, so isSuccess, the flag clearing and the
                        // relaunch repeat if the use case emits more than once.
                        isSuccess.invoke(true)
                        appState.clearUserLoggedIn()
                        AppUtils.relaunchApp(true)
                    }
            }
        }
    }

    fun menuOperation(context: Context, operationId: Int, viewState: MutableLiveData<ViewState>, done: () -> Unit) {
        val menuUseCase = (context.applicationContext as BaseApplication).menuUseCase

        viewModelScope.launch {
            menuUseCase(operationId)
                .showErrors(context, viewState)
                .collect {
                    // Called once for each emission that reaches collect.
                    done()
                }
        }
    }

    fun setError(error: UiError = defaultError()) {
        // Uses setValue, so callers must be on the main thread, and each call replaces the
        // previous event.
        _error.value = Event3(error)
    }

    fun showToastMessage(message: String, type: ToastType = ToastType.SUCCESS) {
        _message.value = Event3(message to type)
    }
}
