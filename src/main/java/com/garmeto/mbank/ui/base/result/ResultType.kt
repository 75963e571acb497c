package com.garmeto.mbank.ui.base.result

/**
 * Outcome a result screen shows.
 */
enum class ResultType {
    SUCCESS,
    FAIL
}
