/*
 * Carries four date strings, for the current and next extract and payment due, in an info section
 * defaulting to ExtractInfo.
 */
package card.info.sections

import com.garmeto.mbank.ui.board.operations.cards.detail.info.utils.HasatCardInfoSections

data class ExtractInfoSection(
    val extractDate: String,
    val paymentDueDate: String,
    val nextExtractDate: String,
    val nextPaymentDueDate: String,
    override val sectionType: HasatCardInfoSections = HasatCardInfoSections.ExtractInfo
) : InfoSection()
