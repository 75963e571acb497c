/*
 * Carries three debt amounts as preformatted strings in an info section whose type defaults to
 * DeptInfo.
 */
package card.info.sections

import com.garmeto.mbank.ui.board.operations.cards.detail.info.utils.HasatCardInfoSections

data class DeptInfoSection(
    val currentPeriodDebt: String,
    val totalDebt: String,
    val totalExtractDept: String,
    override val sectionType: HasatCardInfoSections = HasatCardInfoSections.DeptInfo
) : InfoSection()
