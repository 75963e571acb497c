/*
 * Holds an optional card name and number as an info section tagged CardInfo by default.
 */
package card.info.sections

import com.garmeto.mbank.ui.board.operations.cards.detail.info.utils.HasatCardInfoSections

data class CardInfoSection(
    val cardName: String? = null,
    val cardNo: String? = null,
    override val sectionType: HasatCardInfoSections = HasatCardInfoSections.CardInfo
) : InfoSection()
