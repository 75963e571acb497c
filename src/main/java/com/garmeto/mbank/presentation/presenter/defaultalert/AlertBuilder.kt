package com.garmeto.mbank.presentation.presenter.defaultalert

import android.text.SpannableStringBuilder

/**
 * Filled inside attachView's lambda. An empty okText becomes the default OK label.
 */
class AlertBuilder {
    var iconResId: Int? = null
    var title: String? = null
    var message: String? = null
    var richMessage: SpannableStringBuilder? = null

    var okText: String? = null
    var onOkClick: (() -> Unit)? = null
    var cancelText: String? = null
    var onCancelClick: (() -> Unit)? = null
    var type: AlertType = AlertType.INFO

    /** Sets [type]; the form the result screens call. */
    @JvmName("applyType")
    fun setType(alertType: AlertType) {
        type = alertType
    }
}
