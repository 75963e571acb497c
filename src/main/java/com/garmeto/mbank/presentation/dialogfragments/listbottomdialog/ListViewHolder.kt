package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog

import androidx.viewbinding.ViewBinding
import app.ui.ItemViewHolder

/**
 * Exposes the binding so ListAdapter can attach click listeners to binding.root.
 */
abstract class ListViewHolder<T : Any>(open val binding: ViewBinding) : ItemViewHolder<T>(binding.root) {

    /** [binding] under the name some holders read it by. */
    val viewBinding: ViewBinding get() = binding
}
