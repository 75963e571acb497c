/*
 * Holds the optional labels for a result screen's contained and outlined buttons.
 */
package com.garmeto.mbank.ui.base.result

data class ResultButtonUIModel(
    val containedLabel: String?,
    val outlinedLabel: String?
)
