package com.garmeto.mbank.common.extensions

/**
 * Kind of a toast (snackbar) message.
 */
enum class ToastType {
    SUCCESS,
    ERROR
}
