package com.garmeto.mbank.ui.board

import tm.b_2

internal object ProfilePictureFilter : (b_2) -> Boolean {
    /**
     * Returns true for every value, so this filter rejects nothing.
     */
    override fun invoke(it: b_2): Boolean {
        return true
    }
}
