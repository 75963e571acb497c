/*
 * Projects options onto their name strings in order, so the result always has the same size as the
 * input.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import app.shared.models.OptionItem

internal object SummarySubmissionTypeLabelMapper : (List<OptionItem>) -> List<String> {
    override fun invoke(items: List<OptionItem>): List<String> = items.map { it.name }
}
