/*
 * Builds a vertical layout with a padded title above a frame that the subclass fills through
 * onCreateContentView; the subclass also sets up the filter and the list adapter. setDialogTitle
 * changes the title at any time: it stores the value and updates the view once it exists.
 * shouldExpand compares the item count fixed at construction with FULL_SIZE_ITEM_COUNT, and expand
 * opens the sheet fully when the dialog is a BottomSheetDialog.
 */
package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextInputLayout
import com.garmeto.mbank.presentation.views.SBTextView
import quadenix.powerfactor.common.core.PWFSecureBottomSheetDialogFragment

/**
 * Base of the list bottom sheets: the title above the content that the subclass inflates into the
 * given container (its list and, when filtering is on, its filter field). shouldExpand tells
 * whether the list is long enough (FULL_SIZE_ITEM_COUNT items or more) to open expanded.
 */
abstract class ListBottomBaseDialog(
    private val itemCount: Int,
    private var title: String?,
    private val filterEnabled: Boolean,
) : PWFSecureBottomSheetDialogFragment() {

    /**
     * Null until onCreateView; a title set before then is only stored, and onCreateView applies
     * it.
     */
    private var titleView: SBTextView? = null

    abstract fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?): View?

    abstract fun setupFilter(cardViewFilter: SBTextInputLayout, etFilter: SBTextInputEditText)

    abstract fun initListAdapter(recyclerView: RecyclerView)

    fun isFilterEnabled(): Boolean = filterEnabled

    fun setDialogTitle(title: String?) {
        this.title = title
        titleView?.text = title
    }

    /**
     * For example, 10 items gives true and 9 gives false; the count is the one given to the
     * constructor, not the list's current size.
     */
    fun shouldExpand(): Boolean = itemCount >= FULL_SIZE_ITEM_COUNT

    /**
     * Does nothing before the dialog exists or when it is not a BottomSheetDialog.
     */
    fun expand() {
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val context = inflater.context
        // The same padding is used on all four sides of the title.
        val padding = context.resources.getDimensionPixelSize(R.dimen.padding)
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        titleView = SBTextView(context).apply {
            text = title
            setPadding(padding, padding, padding, padding)
        }
        root.addView(titleView)
        val content = FrameLayout(context)
        // The content frame takes the full width and wraps its height.
        root.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val contentView = onCreateContentView(inflater, content)
        // A subclass may inflate its view straight into the container, as the account picker does;
        // adding it again would throw, so it is added only when it has no parent. A null view
        // leaves the frame empty.
        if (contentView != null && contentView.parent == null) content.addView(contentView)
        return root
    }

    companion object {
        const val FULL_SIZE_ITEM_COUNT = 10
    }
}
