package com.garmeto.mbank.presentation.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import com.garmeto.core.infrastructure.storage.KeyValueStore
import com.garmeto.data.transactions.application.applicationstart.ApplicationStartResponseModel
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.domain.usecases.ApplicationUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.app.BaseApplication
import com.garmeto.mbank.presentation.presenter.showErrors
import dagger.hilt.EntryPoints
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource
import widgetentry.ApplicationUseCaseEntryPoint

/**
 * Base of the screens' view models. It carries the screen's loading requests and errors as one-time
 * events (BaseFragment shows them with the loading indicator and the error alert), the content
 * state, and the helpers that collect repository flows.
 */
abstract class BaseViewModel(val context: Application) : ViewModel() {

    @Inject
    lateinit var softOTPRepository: SoftOTPRepository

    @Inject
    lateinit var powerFactorManager: PowerFactorManager2

    /** The soft OTP repository under the names that the Hilt component's view model injectors set. */
    @Inject
    lateinit var keyGenerator: SoftOTPRepository

    @Inject
    lateinit var softOtpRepository: SoftOTPRepository

    @Inject
    lateinit var mSoftOTPRepository: SoftOTPRepository

    private val _loading = MutableLiveData<Event3<Boolean>>()

    /** true asks the screen to show its loading indicator, false to hide it. */
    val loading: LiveData<Event3<Boolean>> = _loading

    private val _error = MutableLiveData<Event3<UiError>>()

    /** Errors for the screen to show; each is delivered once. Collectors that set it directly (the Yuvam opening's approval) reach it as mutable. */
    val error: MutableLiveData<Event3<UiError>> = _error

    /** State of the screen's content. */
    @JvmField
    val viewState = MutableLiveData<ViewState>()

    /** Set from the application start (handshake) answer: whether the app must be updated. */
    val forceUpdateEvent = MutableLiveData<Event3<Boolean>>()

    val appContext: Application get() = context

    val application: Application get() = context

    val app: Application get() = context

    val applicationContext: Application get() = context

    val appResources: android.content.res.Resources get() = context.resources

    /** The application's own calls (logout with session handling, widget data). */
    val applicationUseCase: ApplicationUseCase
        get() = EntryPoints.get(context, ApplicationUseCaseEntryPoint::class.java).applicationUseCase()

    /** The app's key-value storage. */
    val storage: KeyValueStore
        get() = applicationUseCase.storage

    /** Set once the application start of [checkForceUpdate] has succeeded. */
    var isInitialized = false
        private set

    /**
     * Runs the application start (handshake): its answer sets [forceUpdateEvent] and goes to
     * [onForceUpdateSuccess], an error to [onForceUpdateError].
     */
    fun checkForceUpdate(
        onForceUpdateSuccess: (ApplicationStartResponseModel) -> Unit,
        onForceUpdateError: (UiError) -> Unit
    ) {
        viewModelScope.launch {
            applicationUseCase.applicationStart().collect(HandshakeCollector(this@BaseViewModel, {
                isInitialized = true
                onForceUpdateSuccess(it)
            }, onForceUpdateError))
        }
    }

    fun showLoading() = postEvent(_loading, Event3(true))

    fun hideLoading() = postEvent(_loading, Event3(false))

    /** Same as [hideLoading]. */
    fun dismissLoading() = hideLoading()

    /** Same as [showLoading]. */
    fun callShowLoading() = showLoading()

    /** Same as [hideLoading]. */
    fun callHideLoading() = hideLoading()

    fun handleError(error: UiError) = postEvent(_error, Event3(error))

    fun handleError(result: Resource.Error) = handleError(result.toErrorModel())

    fun handleError(result: Resource2.Error) = handleError(result.error)

    /** Same as [handleError]. */
    fun handleFailure(result: Resource.Error) = handleError(result)

    /** Same as [handleError], under the names the account screens call it. */
    fun handleErrorResponse(result: Resource.Error) = handleError(result)

    fun showFailure(result: Resource.Error) = handleError(result)

    /** Same as [collectFlow], under the names the account screens call it. */
    suspend fun <T> defaultRestCall(flow: Flow<T>, onEach: (T) -> Unit) = collectFlow(flow, onEach)

    suspend fun <T> invokeCollect(flow: Flow<T>, onEach: (T) -> Unit) = collectFlow(flow, onEach)

    suspend fun <T> collectWithMapper(flow: Flow<T>, onEach: (T) -> Unit) = collectFlow(flow, onEach)

    /** Passes each value of [flow] to [onEach], in order. */
    suspend fun <T> collectFlow(flow: Flow<T>, onEach: (T) -> Unit) {
        flow.collect { onEach(it) }
    }

    /** Collects the flow after waiting [delayMs] when given (the open banking screens' polling). */
    suspend fun <T> Flow<T>.collectWithHandler(delayMs: Long? = null, handler: suspend (T) -> Unit) {
        delayMs?.let { kotlinx.coroutines.delay(it) }
        collect { handler(it) }
    }

    /** Same as [collectFlow], on the flow. */
    @JvmName("collectFlowOf")
    suspend fun <T> Flow<T>.collectFlow(onEach: (T) -> Unit) = collectFlow(this, onEach)

    /** The application, as the type the caller asks for (as AndroidViewModel.getApplication). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getApplicationAs")
    fun <T : Application> getApplication(): T = context as T

    /**
     * Collects a repository flow with the loading indicator shown around it: successes go to
     * [onSuccess], errors to [handleError].
     */
    suspend fun <T> collectWithIndicator(flow: Flow<Resource<T>>, onSuccess: (T) -> Unit) {
        flow.onStart { showLoading() }
            .onCompletion { hideLoading() }
            .collect(ResultCollector({ onSuccess(it.data) }, null, flow, this))
    }

    /**
     * Collects domain resources with the loading indicator shown around them; every value goes to
     * [onEach], and errors are also shown through [handleError].
     */
    suspend fun <T> collectResource(flow: Flow<Resource2<T>>, onEach: (Resource2<T>) -> Unit) {
        flow.onStart { showLoading() }
            .onCompletion { hideLoading() }
            .collect {
                if (it is Resource2.Error) handleError(it)
                onEach(it)
            }
    }

    /**
     * Collects a repository flow with the loading indicator shown around it; every value, errors
     * included, goes to [onEach], which shows them as the screen does.
     */
    @JvmName("collectNetworkResource")
    suspend fun <T> collectResource(flow: Flow<Resource<T>>, onEach: (Resource<T>) -> Unit) = collectResult(flow, onEach)

    /** Passes each resource of [flow] to [onEach]; errors are also shown through [handleError]. */
    suspend fun <T> collectInBase(flow: Flow<Resource2<T>>, onEach: (Resource2<T>) -> Unit) =
        flow.collect {
            if (it is Resource2.Error) handleError(it)
            onEach(it)
        }

    @JvmName("collectResourceFlow")
    suspend fun <T> Flow<Resource2<T>>.collectResource(onEach: (Resource2<T>) -> Unit) =
        collectResource(this, onEach)

    /** A string of the app's resources. */
    fun getString(@androidx.annotation.StringRes resId: Int): String = context.getString(resId)

    /** Shows a repository call's error through [handleError]. */
    fun showApiErrorMessage(result: Resource.Error) = handleError(result)

    /**
     * Announces the screen's operation [code] to the bank (the menu call, as
     * BaseMenuViewModel.menuOperation does) and runs [block] on each of its answers; a failed
     * call reaches the app's error state and runs nothing.
     */
    suspend fun runWithTransactionCode(code: Int, block: () -> Unit) {
        (context as com.garmeto.mbank.presentation.app.BaseApplication).menuUseCase.menu(code)
            .showErrors(context, viewState).collect { block() }
    }

    /** Same as [showLoading]. */
    fun onRequestStart() = showLoading()

    fun beforeRequest() = showLoading()

    /** Collects a repository flow with the loading indicator shown around it; every value goes to [onEach]. */
    suspend fun <T> collectResult(flow: Flow<T>, onEach: (T) -> Unit) {
        flow.onStart { showLoading() }.onCompletion { hideLoading() }.collect { onEach(it) }
    }

    /**
     * Enters the menu operation [operationId] on the server (MenuUseCase, as BaseMenuViewModel's
     * menuOperation does), then runs [done]; an error is shown through the application.
     */
    fun executeTransaction(operationId: Int, done: () -> Unit) {
        viewModelScope.launch { runWithTransactionCode(operationId, done) }
    }

    /** Same as [executeTransaction]. */
    fun checkAuthorization(operationId: Int, done: () -> Unit) = executeTransaction(operationId, done)

    fun request(operationId: Int, done: () -> Unit) = executeTransaction(operationId, done)

    fun runRequest(operationId: Int, done: () -> Unit) = executeTransaction(operationId, done)

    // Flows are often collected on IO; LiveData values are set on the main thread.
    private fun <T> postEvent(target: MutableLiveData<T>, value: T) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) target.value = value
        else target.postValue(value)
    }
}
