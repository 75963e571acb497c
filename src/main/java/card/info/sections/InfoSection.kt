package card.info.sections

import com.garmeto.mbank.ui.board.operations.cards.detail.info.utils.HasatCardInfoSections

/** One section of a Hasat card's information page; sectionType tells which subclass it is. */
abstract class InfoSection {
    abstract val sectionType: HasatCardInfoSections
}
