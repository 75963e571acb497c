package sections

import com.garmeto.mbank.ui.board.operations.cards.detail.info.utils.HasatCardInfoSections

/**
 * One section of a Hasat card's information page; sectionType (as CardInfoAdapter reads it,
 * sectionInfo) tells which subclass it is.
 */
abstract class CardInfoSectionBase {
    abstract val sectionType: HasatCardInfoSections

    val sectionInfo: HasatCardInfoSections get() = sectionType
}
