/*
 * Screen that lists operation limits and times. On view creation it binds the injected view model
 * to the layout and registers itself as the view model's callback. It then watches the view state
 * to toggle a loading indicator and asks for the limits. Results arrive through showLimits, which
 * puts them in a new list adapter.
 */
package com.garmeto.mbank.ui.board.profile.operationlimitandtimes

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.binding.OperationLimitAndTimesBinding
import com.garmeto.data.transactions.profile.limitandtime.BankLimitAndTimes
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class OperationLimitAndTimesFragment : OperationLimitAndTimesBaseFragment<OperationLimitAndTimesBinding>(
    R.layout.fragment_operation_limit_and_times
), ViewModelFactory, BindingHost, OperationLimitAndTimesViewModel.Callback {

    @Inject
    lateinit var viewModel: OperationLimitAndTimesViewModel

    override fun applyNavigationInsets() {
        // Intentionally left empty
    }

    override fun onBackClicked() {
        findNavController().popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply{
            setLifecycleOwner(viewLifecycleOwner)
            setModel(viewModel)
        }
        // The callback and the observer are set before loadLimits, so anything the load reports
        // reaches this fragment.
        viewModel.callback = this
        observeViewState()
        viewModel.loadLimits()
    }

    private fun observeViewState() {
        viewModel.viewState.observe(viewLifecycleOwner, FunctionObserver { state ->
            when (state) {
                // Every state other than LOADING hides the indicator.
                ViewState.LOADING -> indicatorPresenter.showIndicator()
                else -> indicatorPresenter.hideIndicator()
            }
        })
    }

    override fun showLimits(list: List<BankLimitAndTimes>) {
        // A fresh adapter replaces any earlier one, so each delivery shows only the new list.
        val adapter = OperationLimitAndTimesAdapter(list)
        binding.recyclerView.adapter = adapter
    }
}
