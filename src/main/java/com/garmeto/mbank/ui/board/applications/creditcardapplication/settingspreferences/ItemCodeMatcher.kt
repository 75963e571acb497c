/*
 * Predicate that accepts an option only when its code equals the given string exactly, including
 * case.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import app.shared.models.OptionItem

internal class ItemCodeMatcher(private val code: String) : (OptionItem) -> Boolean {
    override operator fun invoke(it: OptionItem): Boolean = it.code == code
}
