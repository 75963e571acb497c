/*
 * Concrete account-list layout that binds rvAccounts as the list, an optional title and an
 * empty-info text. Subclasses still provide the view model and adapter, and may override
 * getHeaderText to show a title.
 */
package com.garmeto.mbank.ui.base.accountlist.simple

import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.databinding.FragmentSbSimpleAccountListBinding
import com.garmeto.mbank.presentation.views.SBRecyclerView
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.accountlist.SBBaseAccountListFragment

abstract class SBSimpleAccountListFragment : SBBaseAccountListFragment(
    R.layout.fragment_sb_simple_account_list, 0
) {
    override val binding: FragmentSbSimpleAccountListBinding by viewBinding(FragmentSbSimpleAccountListBinding::bind)

    override val recyclerView: SBRecyclerView
        get() = binding.rvAccounts

    /**
     * Fragment'ta görülecek başlığı döndürür
     */
    open fun getHeaderText(): String? = null

    override fun bindUi(): Unit = with(binding) {
        // The parent call runs first so the adapter and click listener are attached before the
        // title is set.
        super.bindUi()
        // A null header leaves titleText in whatever state the layout defines.
        getHeaderText()?.let {
            titleText.setText(it)
            titleText.setVisible()
        }
    }

    override fun showEmptyState(isEmpty: Boolean): Unit = with(binding) {
        // Exactly one of the two views is shown: isEmpty true shows txtEmptyInfo and hides the
        // list, false does the reverse.
        txtEmptyInfo.setVisibleOrGone(isEmpty)
        recyclerView.setVisibleOrGone(!isEmpty)
    }
}
