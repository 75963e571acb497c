/*
 * Fills an AlertBuilder with a warning for a network error. The title always comes from the error,
 * while the message and buttons depend on the user's customer type and the error code. For
 * individual customers, codes 255 and 256 get an action that opens contact information, and code
 * 257 gets one that opens notification settings. Other customers get only an OK button and a
 * message specific to the code.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts

import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.common.NetworkError
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType

internal class ErrorAlertConfigurer
internal constructor(
  private val error: NetworkError,
  private val fragment: CardExtractsFragment,
) : (AlertBuilder) -> Unit {
  private fun configureErrorAlert(builder: AlertBuilder) {
    builder.type = AlertType.WARNING
    builder.title = error.title
    val customerType = fragment.authUser().getUserCustomerType()
    // Individual customers get an action that leads to the matching settings screen
    if (customerType == AccountTypeUIModel.INDIVIDUAL) {
      builder.cancelText = fragment.getString(R.string.extract_error_cancel)
      // Codes other than 255, 256 and 257 leave message, okText and onOkClick unset, so only the
      // type, title and cancel text are set.
      when (error.code) {
        255 -> {
          builder.message = fragment.getString(R.string.extract_error_contact_info_message)
          builder.onOkClick = CardExtractsContactInformation1(fragment)
          builder.okText = fragment.getString(R.string.extract_error_255_action)
        }
        256 -> {
          builder.message = fragment.getString(R.string.extract_error_contact_info_message)
          builder.onOkClick = CardExtractsContactInformation2(fragment)
          builder.okText = fragment.getString(R.string.extract_error_256_action)
        }
        257 -> {
          builder.message = fragment.getString(R.string.extract_error_notification_message)
          builder.onOkClick = CardExtractsNotificationSettings3(fragment)
          builder.okText = fragment.getString(R.string.extract_error_notification_action)
        }
      }
    } else {
      // This branch sets no cancel text or onOkClick. Codes outside 255 to 257 leave the message
      // unset, so such an alert shows only the title and the OK button.
      builder.okText = fragment.getString(R.string.extract_error_ok)
      when (error.code) {
        255 -> builder.message = fragment.getString(R.string.extract_error_255_message)
        256 -> builder.message = fragment.getString(R.string.extract_error_256_message)
        257 -> builder.message = fragment.getString(R.string.extract_error_257_message)
      }
    }
  }

  override fun invoke(builder: AlertBuilder) {
    configureErrorAlert(builder)
  }
}
