package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist

import android.view.ViewGroup
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

/**
 * The adapter picks this factory when an item's selectedPosition equals viewType.
 */
class HolderSpec<T : SelectionHolder>(
    val holder: (ViewGroup) -> ListViewHolder<T>,
    val viewType: Int
) {

    /**
     * The factory under the names the home's accounts tab gives it; a holder of a narrower item type
     * is taken, as the adapter hands each holder only items of its own view type.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(type: Int, createHolder: (ViewGroup) -> ListViewHolder<out T>) :
        this(createHolder as (ViewGroup) -> ListViewHolder<T>, type)
}
