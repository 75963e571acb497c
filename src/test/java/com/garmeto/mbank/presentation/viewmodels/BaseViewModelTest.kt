/*
 * Checks BaseViewModel.collectWithIndicator on a failing flow: the loading indicator is shown and
 * hidden, the success block is not run, and the NetworkError reaches the error LiveData once as a
 * UiError carrying a string resource and a numeric status code. Events are taken from each
 * LiveData as they arrive, so every one is counted once.
 */
package com.garmeto.mbank.presentation.viewmodels

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.common.LocalErrorType
import com.garmeto.data.common.NetworkError
import com.garmeto.mbank.R
import errors.UiError
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import network.Resource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseViewModelTest {

    /**
     * A bare subclass gives BaseViewModel an instance under test.
     */
    private class ScreenModel(app: Application) : BaseViewModel(app)

    @Test
    fun failedCallHidesTheIndicatorAndReachesTheScreenOnceAsItsUiError() = runBlocking {
        val model = ScreenModel(ApplicationProvider.getApplicationContext())
        val loading = mutableListOf<Boolean>()
        val errors = mutableListOf<UiError>()
        /**
         * take returns an event's content only once; anything already taken comes back null and is
         * skipped.
         */
        model.loading.observeForever { event -> event.take()?.let { loading += it } }
        model.error.observeForever { event -> event.take()?.let { errors += it } }
        val failure = NetworkError().apply {
            setErrorType(LocalErrorType.CONNECTION_ERROR)
            // The response code is given as a string and is expected back as the number 503.
            responseCode = "503"
        }
        var succeeded = false

        /**
         * A flow with one Error resource and nothing else: the success block must not run.
         */
        model.collectWithIndicator(flowOf<Resource<String>>(Resource.Error(failure))) { succeeded = true }

        assertFalse(succeeded)
        /**
         * The indicator is switched on before the collection and off after the failure, once each.
         */
        assertEquals(listOf(true, false), loading)
        assertEquals(1, errors.size)
        /**
         * A connection error is shown with the connection error text.
         */
        assertEquals(R.string.error_connection, errors[0].resId)
        assertEquals(503, errors[0].statusCode)
    }
}
