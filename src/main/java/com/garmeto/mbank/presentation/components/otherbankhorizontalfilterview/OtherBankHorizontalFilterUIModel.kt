/*
 * Holds a filter row's title and the bank entries it shows.
 */
package com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview

data class OtherBankHorizontalFilterUIModel(
    val title: String,
    val list: List<OtherBankUIModel>
)
