package com.garmeto.mbank.presentation.presenter.defaultalert

/**
 * Kind of an alert; picks the icon the alert presenter shows.
 */
enum class AlertType {
    INFO,
    WARNING,
    ERROR,
    UNKNOWN,
    INFO_DOUBLE_BUTTON
}
