/*
 * Groups six text fields about one currency parity; as a data class it gets equals and copy.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info

data class ParityInfoUiModel(
    val rate: String,
    val sellCurrency: String,
    val buyCurrency: String,
    val strongCurrency: String,
    val parityInformation: String,
    val kmvText: String
)
