/*
 * Configures an AlertBuilder as an informational alert with the given message. It sets only the
 * type and the message, so the title and buttons stay as the builder already has them.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts

import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType

internal class InfoAlertConfigurer
internal constructor(
  private val message: String,
) : (AlertBuilder) -> Unit {
  private fun configureInfoAlert(alert: AlertBuilder) {
    alert.type = AlertType.INFO
    alert.message = message
  }

  override fun invoke(alert: AlertBuilder) {
    configureInfoAlert(alert)
  }
}
