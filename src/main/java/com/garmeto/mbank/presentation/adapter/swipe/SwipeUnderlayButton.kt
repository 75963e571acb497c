/*
 * Pairs an integer id with display text; as a data class it gets value equality and copy.
 */
package com.garmeto.mbank.presentation.adapter.swipe

data class SwipeUnderlayButton (
    val id: Int,
    val text: String
)
