package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction

/** Which currencies a card's automatic debt payment instruction covers. */
enum class InstructionType {
    NONE,
    TL,
    USD,
    TLANDUSD
}
