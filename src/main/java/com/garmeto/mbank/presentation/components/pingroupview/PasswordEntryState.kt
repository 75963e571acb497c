/*
 * Pairs the entry and confirmation pin states and derives, once at construction, whether both are
 * complete and whether their texts are equal.
 */
package com.garmeto.mbank.presentation.components.pingroupview

data class PasswordEntryState(
    val newPasswordState: PinStateModel,
    val rePasswordState: PinStateModel
) {
    val isBothCompleted: Boolean = newPasswordState.isCompleted && rePasswordState.isCompleted
    /**
     * Equality is checked regardless of completion, so callers combine it with isBothCompleted.
     */
    val isPinsMatch: Boolean = newPasswordState.pinText == rePasswordState.pinText
}
