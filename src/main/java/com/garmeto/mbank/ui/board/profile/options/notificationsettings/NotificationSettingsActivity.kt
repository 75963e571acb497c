/*
 * Lets the customer choose whether notifications go by e-mail or SMS. onCreate wires the toolbar,
 * starts the e-mail query and binds the two buttons. Each button press sends its choice through
 * setConsent, which reports the outcome as a toast or an alert.
 */
package com.garmeto.mbank.ui.board.profile.options.notificationsettings

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showAlert
import com.garmeto.mbank.domain.resource.Resource2
import dagger.hilt.android.AndroidEntryPoint

/**
 * The notification settings: the channel (e-mail or SMS) the customer's notifications go to,
 * through NotificationSettingsViewModel. Written in its plainest form from
 * Hilt_NotificationSettingsActivity and the view model.
 */
@AndroidEntryPoint
class NotificationSettingsActivity : Hilt_NotificationSettingsActivity() {

    override val viewModel: NotificationSettingsViewModel by viewModels()

    private val root: View by lazy { layoutInflater.inflate(R.layout.activity_notification_settings, null) }

    override val binding: ViewBinding = ViewBinding { root }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        root.findViewById<Toolbar>(R.id.toolbar)?.setNavigationOnClickListener { finish() }
        // Only an error from this query is shown; this screen does not use a successful answer.
        viewModel.getEmailForNotification().observe(this) {
            if (it is Resource2.Error) showAlert(it.error)
        }
        // The e-mail button passes true as isConsentEmail and the SMS button passes false.
        root.findViewById<View>(R.id.notificationSettingsEmailButton)?.setOnClickListener { setConsent(true) }
        root.findViewById<View>(R.id.notificationSettingsSmsButton)?.setOnClickListener { setConsent(false) }
    }

    private fun setConsent(isConsentEmail: Boolean) {
        // Each press starts its own request with a new LiveData and observer. A success shows the
        // short saved toast and an error shows the alert. A null take() result or any other state
        // does nothing.
        viewModel.setConsentForNotification(isConsentEmail).observe(this) { event ->
            when (val result = event.take()) {
                is Resource2.Success ->
                    Toast.makeText(this, R.string.notification_settings_saved, Toast.LENGTH_SHORT).show()
                is Resource2.Error -> showAlert(result.error)
                else -> Unit
            }
        }
    }
}
