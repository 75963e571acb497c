package com.garmeto.mbank.common.deeplink

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityDeepLinkBinding
import app.deeplink.mapper.DeepLinkIntentMapperImpl
import app.models.OpenAppState
import com.garmeto.mbank.common.extensions.isUserLoggedIn
import com.garmeto.mbank.common.extensions.showAlert
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Entry screen of the app's links (sekermobil://, widgets, app links): runs the application start
 * (handshake), then opens the screen that [deepLinkIntentMapper] maps the link to and closes. A
 * failed start shows its error and closes.
 */
@AndroidEntryPoint
class DeepLinkActivity : Hilt_DeepLinkActivity() {

    @Inject
    lateinit var deepLinkIntentMapper: DeepLinkIntentMapperImpl

    override val binding by viewBinding(ActivityDeepLinkBinding::inflate)

    override val viewModel: DeepLinkViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.handshakeComplete.observe(this) { event ->
            when (val state = event.take()) {
                is OpenAppState.OpenAppStateSuccess -> openLink()
                is OpenAppState.Error -> state.error?.let { error -> showAlert(error).observe(this) { finish() } } ?: finish()
                else -> Unit
            }
        }
        viewModel.checkForceUpdate()
    }

    private fun openLink() {
        startActivity(deepLinkIntentMapper.map(intent, appState.isUserLoggedIn()))
        finish()
    }
}
