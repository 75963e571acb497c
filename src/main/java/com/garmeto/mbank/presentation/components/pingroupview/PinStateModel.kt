/*
 * Holds one pin group's reported state: whether it is complete and its current text.
 */
package com.garmeto.mbank.presentation.components.pingroupview

data class PinStateModel(
    val isCompleted: Boolean, val pinText: String
)
