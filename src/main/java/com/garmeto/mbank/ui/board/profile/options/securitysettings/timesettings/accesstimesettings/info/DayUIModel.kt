/*
 * One selectable day row; selected is a var so the adapter can flip it in place, and toString
 * shows id, name and selection.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info

data class DayUIModel(
    val dayId: Int,
    val dayName: String,
    var selected: Boolean
) {
    override fun toString(): String {
        return "DayUIModel(id=$dayId, dayName=$dayName, isSelected=$selected)"
    }
}
