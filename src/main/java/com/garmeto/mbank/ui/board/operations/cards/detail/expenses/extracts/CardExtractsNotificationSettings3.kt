/*
 * Callback for an alert's OK button that opens NotificationSettingsActivity through the fragment;
 * ErrorAlertConfigurer uses it for error code 257.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts

import android.content.Intent
import com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsActivity

internal class CardExtractsNotificationSettings3
internal constructor(
  private val fragment: CardExtractsFragment,
) : () -> Unit {
  private fun openNotificationSettings() {
    // When the fragment has no activity, such as when it is detached, nothing is started.
    fragment.activity?.also {
      val intent = Intent(it, NotificationSettingsActivity::class.java)
      fragment.startActivity(intent)
    }
  }

  override fun invoke() {
    openNotificationSettings()
  }
}
