package com.garmeto.mbank.presentation

/**
 * State of a screen's content, set by the view models and read by the layouts and fragments.
 */
enum class ViewState {
    LOADING,
    RESULT,
    EMPTY_RESULT,
    ERROR,
    CLEAR
}
