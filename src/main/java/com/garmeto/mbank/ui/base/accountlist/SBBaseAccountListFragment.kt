/*
 * Base fragment for screens that list account items in a RecyclerView. On view creation it
 * attaches the adapter and click handling, then observes the view model's account items, and only
 * then asks the view model to load accounts. Each emitted list toggles the empty state and
 * replaces the adapter's items. Subclasses supply the binding, recycler view, adapter and
 * empty-state display.
 */
package com.garmeto.mbank.ui.base.accountlist

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment

abstract class SBBaseAccountListFragment : BaseFragment {
    constructor(@LayoutRes layout: Int) : super(layout)
    constructor(layout: Int, menu: Int) : super(layout)

    abstract override val viewModel: SBBaseAccountListViewModel
    abstract override val binding: ViewBinding
    abstract val recyclerView: RecyclerView

    abstract val adapter: RecyclerBaseAdapter<AccountItemUIModel>

    open fun bindUi(): Unit = with(binding) {
        recyclerView.adapter = adapter
        // Null items passed to the click listener are ignored, so onAccountItemClick only ever
        // receives a non-null item.
        adapter.setItemClickListener { it?.let { item -> onAccountItemClick(item) } }
    }

    open fun bindViewModel() = with(viewModel) {
        accountItems.observe(viewLifecycleOwner) {
            showEmptyState(it.isEmpty())
            // An empty list still reaches the adapter, clearing any previous rows after
            // showEmptyState(true).
            adapter.setItems(it.toMutableList())
        }
    }

    abstract fun showEmptyState(isEmpty: Boolean)

    /**
     * Does nothing by default; subclasses override it to react to a tapped account.
     */
    open fun onAccountItemClick(accountItemUIModel: AccountItemUIModel) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUi()
        bindViewModel()
        // Loading starts after the observer is registered, so the loaded list reaches the adapter
        // and the empty-state toggle.
        viewModel.loadAccounts()
    }
}
