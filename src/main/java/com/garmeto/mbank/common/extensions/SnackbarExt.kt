package com.garmeto.mbank.common.extensions

import android.view.View
import com.garmeto.mbank.common.extensions.showSnackbar as showTopSnackbar

/** Shows [message] in the app's top snackbar on this view (see showSnackbar). */
fun View.showSnackbar(message: String, type: ToastType): Unit = showTopSnackbar(this, message, type)

/** Same as [showSnackbar]. */
fun View.showToastMessage(message: String, type: ToastType = ToastType.SUCCESS): Unit = showTopSnackbar(this, message, type)
