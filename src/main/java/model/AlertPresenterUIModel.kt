package model

import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.ButtonHandler

/**
 * Carries an alert's type, texts and OK-button handler; the type is WARNING unless one is given.
 */
data class AlertPresenterUIModel(
    val type: AlertType = AlertType.WARNING,
    val title: String?,
    val message: String?,
    val okButtonTitle: String?,
    val cancelButtonTitle: String?,
    val okButtonHandler: ButtonHandler
)
