/*
 * Mutable settings a caller fills in for one alert: type, optional icon, title, message, and a
 * text plus callback for each of two buttons; type defaults to INFO.
 */
package com.garmeto.mbank.presentation.presenter.emailverificationalert

import androidx.annotation.DrawableRes
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType

class AlertParams {
    var type: AlertType = AlertType.INFO
    var id: Long? = null
    @DrawableRes
    var iconRes: Int? = null
    var title: String? = null
    var message: String? = null
    var primaryText: String? = null
    var primaryAction: (() -> Unit)? = null
    var secondaryText: String? = null
    var secondaryAction: (() -> Unit)? = null
}
