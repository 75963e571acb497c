package com.garmeto.mbank.ui.board.applications.creditcardapplication.utils

/**
 * The product group codes of the bonus credit cards, which the product list and the application
 * step show with the bonus card's picture. The codes themselves are the bank's and are named in no
 * file here, so no entry is listed yet: every product shows the other picture.
 */
enum class BonusCardProductCodes(val code: String) {
    ;

    /** The code, as the application step names it. */
    val value: String get() = code
}
