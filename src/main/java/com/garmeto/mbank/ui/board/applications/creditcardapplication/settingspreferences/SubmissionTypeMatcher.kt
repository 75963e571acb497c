/*
 * Predicate that matches options against the fragment's resolved submission code, which is asked
 * for again for every option tested.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import app.shared.models.OptionItem

internal class SubmissionTypeMatcher(
    private val fragment: CardSettingsPreferencesFragment
) : (OptionItem) -> Boolean {
    override operator fun invoke(it: OptionItem): Boolean =
        it.code == fragment.resolveSubmissionCode()
}
