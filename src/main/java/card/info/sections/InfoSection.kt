package card.info.sections

/** The sections' base as the sections name it. */
typealias InfoSection = sections.CardInfoSectionBase
