package com.garmeto.mbank.ui.base.accountlist.withotherbank

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.databinding.FragmentSbFilterableAllAccountListBinding
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.accountlist.SBBaseAccountListViewModel

/**
 * Base of the deposit, drawing and investment account lists: the accounts that the view model
 * loads, narrowed by the search text through the view model's filter; choosing one goes to
 * [onAccountItemClick].
 */
abstract class SBFilterableAllAccountListFragment : BaseFragment(R.layout.fragment_sb_filterable_all_account_list) {

    private val listBinding by viewBinding(FragmentSbFilterableAllAccountListBinding::bind)

    override val binding: ViewBinding get() = listBinding

    /** The binding, under the name the generated bases read it. */
    open val filterableBinding: ViewBinding get() = listBinding

    open fun getBaseBinding(): ViewBinding = binding

    /**
     * The screen's view model. A screen gives either this or [filterableViewModel] (the generated
     * bases read one or the other); each defaults to the other.
     */
    override val viewModel: SBFilterableAllAccountListViewModel get() = filterableViewModel

    open val filterableViewModel: SBFilterableAllAccountListViewModel get() = viewModel

    open val accountListViewModel: SBBaseAccountListViewModel get() = viewModel

    val adapter = SBFilterableAllAccountListAdapter()

    open fun onAccountItemClick(accountItemUIModel: AccountItemUIModel) = Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listBinding.rvAccounts.layoutManager = LinearLayoutManager(requireContext())
        listBinding.rvAccounts.adapter = adapter
        adapter.setItemClickListener { it?.let(::onAccountItemClick) }
        listBinding.searchText.doAfterTextChanged { text ->
            viewModel.searchText = text?.toString()?.takeIf { it.isNotEmpty() }
            if (isFiltered()) viewModel.reloadAccounts() else showAccounts(viewModel.accountItems.value)
        }
        viewModel.accountItems.observe(viewLifecycleOwner) {
            if (isFiltered()) viewModel.reloadAccounts() else showAccounts(it)
        }
        viewModel.accountsLiveData().observe(viewLifecycleOwner) { if (isFiltered()) showAccounts(it) }
        viewModel.loadAccounts()
    }

    private fun isFiltered() = viewModel.searchText != null || viewModel.bank != null

    private fun showAccounts(rows: List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>?) {
        listBinding.txtEmptyInfo.setVisibleOrGone(rows.isNullOrEmpty())
        adapter.setItems(rows.orEmpty())
    }
}
