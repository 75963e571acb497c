/*
 * Supplies a FabMenuView with its items, the adapter that shows them and the reaction to a chosen
 * item; subclasses must provide the items and the selection handling.
 */
package com.garmeto.mbank.presentation.components.floatingactionbutton

abstract class FabMenuHelper {
    /**
     * Created on first use, then reused for every later call on this helper.
     */
    private val defaultMenuAdapter : FloatingActionButtonAdapter by lazy {
        FloatingActionButtonAdapter()
    }

    abstract fun getMenuItems() : List<FloatingActionButtonItem>

    open fun getMenuAdapter() : FloatingActionButtonAdapter = defaultMenuAdapter

    abstract fun onItemSelected(item : FloatingActionButtonItem)

    /**
     * Degrees the button turns to when the menu opens; subclasses may override the 45 default.
     */
    open fun getOpenRotation() : Float = expandedRotation

    companion object {
        val expandedRotation : Float = 45f
        val collapsedRotation : Float = 0f
    }
}
