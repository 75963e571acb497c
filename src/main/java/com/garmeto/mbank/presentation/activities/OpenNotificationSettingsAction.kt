/*
 * Starts the notification settings screen from the document activity, and AlertErrorConfigurer
 * uses it as the ok action for error 257.
 */
package com.garmeto.mbank.presentation.activities

import android.content.Intent
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsActivity

internal class OpenNotificationSettingsAction(
    private val activity: BaseDocumentViewActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.startActivity(
            Intent(activity, NotificationSettingsActivity::class.java)
        )
    }
}
