package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist

import android.view.ViewGroup
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

/**
 * The adapter picks this factory when an item's selectedPosition equals viewType.
 */
class HolderSpec<T : SelectionHolder>(
    val holder: (ViewGroup) -> ListViewHolder<T>,
    val viewType: Int
)
