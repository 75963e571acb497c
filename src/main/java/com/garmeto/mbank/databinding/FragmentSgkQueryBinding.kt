/*
 * Builds its four child references eagerly from an already inflated view; bind is the only entry
 * point, and the caller inflates the layout itself.
 */
package com.garmeto.mbank.databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextView

/** Binds fragment_sgk_query: the query number, the query button, the no-debt text and the debts. */
class FragmentSgkQueryBinding private constructor(private val root: View) : ViewBinding {
    /**
     * requireViewById throws IllegalArgumentException rather than NullPointerException when a
     * child is missing, and properties are filled top to bottom, so the first absent one is
     * reported.
     */
    val inputQueryNumber: SBTextInputEditText = root.requireViewById(R.id.inputQueryNumber)
    val queryButton: SBContainedButton = root.requireViewById(R.id.queryButton)
    val emptyText: SBTextView = root.requireViewById(R.id.emptyText)
    val debtList: RecyclerView = root.requireViewById(R.id.debtList)

    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentSgkQueryBinding(view)
    }
}
