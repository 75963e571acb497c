/*
 * Pairs insurance and pre-approval flags as strings, and its toString names the class
 * PreferencesUIModel, without the 2.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences

data class PreferencesUIModel2(
    val hasInsurance: String, val isPreApproved : String
) {
    override fun toString(): String =
        "PreferencesUIModel(hasInsurance=$hasInsurance, isPreApproved=$isPreApproved)"
}
