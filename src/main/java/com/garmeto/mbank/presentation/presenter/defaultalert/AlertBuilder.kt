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

    /** [okText] and [onOkClick], [cancelText] and [onCancelClick] under the names the exchange account steps set. */
    var positiveButtonTitle: String? by ::okText
    var onPositiveClick: (() -> Unit)? by ::onOkClick
    var negativeButtonTitle: String? by ::cancelText
    var onNegativeClick: (() -> Unit)? by ::onCancelClick

    /** [message], [okText] and [cancelText] under the names the POS extract's alerts set. */
    var description: String? by ::message
    var positiveButtonText: String? by ::okText
    var negativeButtonText: String? by ::cancelText

    /** Sets [type]; the form the result screens call. */
    @JvmName("applyType")
    fun setType(alertType: AlertType) {
        type = alertType
    }

    /** Sets [message]; the form the credit list's alert calls. */
    @JvmName("applyMessage")
    fun setMessage(text: String?) {
        message = text
    }

    /** Sets [okText]. */
    @JvmName("applyOkText")
    fun setOkText(text: String?) {
        okText = text
    }
}
