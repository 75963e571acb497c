/*
 * Holds optional visual settings for an expandable group view: header background colour,
 * visibility and starting expand or collapse action, each null when unset.
 */
package com.garmeto.mbank.presentation.components.expandablegroupview

data class ExpandableGroupViewCustomVisualize(
    private val headerBackgroundColor: Int? = null,
    private val groupViewVisibility: Boolean? = null,
    private val startState: ExpandableViewAction? = null
) {

    fun getVisibility() = groupViewVisibility

    fun getBackgroundColor() = headerBackgroundColor

    fun getStartAction() = startState

}
