/*
 * Shows the payment list for a traffic fine query without declaration: the activity-scoped view
 * model supplies query info that fills three header fields and the list, and it supplies the
 * user-selected model the fragment keeps. Tapping a row copies owner, total amount and bill
 * indexes onto that kept model, posts it back to the activity view model and navigates to the
 * invoice step. A tap does nothing until a selected model has been observed.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateSafe
import com.garmeto.mbank.databinding.FragmentTrafficFinePaymentListBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFineStep
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFineUserSelectedUIModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrafficFinePaymentListFragment : TrafficFinePaymentListFragmentBase(R.layout.fragment_traffic_fine_payment_list) {

    override val binding by viewBinding(FragmentTrafficFinePaymentListBinding::bind)
    override val viewModel by viewModels<TrafficFinePaymentListViewModel>()
    private val activityViewModel: TrafficFinePaymentsActivityViewModel by activityViewModels()
    private val paymentListAdapter by lazy { FinePaymentAdapter() }

    /* For Passing To Other Step */
    private var trafficFineUserSelected: TrafficFineUserSelectedUIModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUi()
        bindViewModel()
    }

    override fun onDestroyView() {
        // Detaches the adapter, which is held by the fragment and lives past the view, from the
        // list of the view being destroyed.
        FragmentTrafficFinePaymentListBinding.bind(requireView()).itemList.adapter = null
        super.onDestroyView()
    }

    fun bindUi() {
        // Reports this screen as the current step to the activity-scoped view model.
        activityViewModel.postStep(TrafficFineStep.WITHOUT_DECLARATION_PAYMENT_LIST)
        binding.itemList.adapter = paymentListAdapter
        paymentListAdapter.setItemClickListener {
            // When no selected model has arrived yet, the tap is ignored; otherwise the same
            // object is changed in place and reposted.
            trafficFineUserSelected?.apply {
                vehicleOwner = it.owner
                paidAmount = it.totalAmount
                billTableIndexes = it.billIndexes
                activityViewModel.postTrafficFineUserSelectedUIModel(this)
                findNavController().navigateSafe(FinePaymentListDirections.instance.actionInvoice())
            }
        }
    }

    fun bindViewModel() {
        activityViewModel.sharedTrafficFineQueryInfo.observe(viewLifecycleOwner) { queryInfo ->
            binding.apply {
                secondInput.text = queryInfo.fullName
                thirdInput.text = queryInfo.vehiclePlate
                // A null or empty tcNumber falls back to taxId.
                firstInput.text = queryInfo.tcNumber.takeIf { !it.isNullOrEmpty() } ?: queryInfo.taxId
                paymentListAdapter.submitList(queryInfo.paymentList)
            }
        }
        // Keeps the latest shared model so row taps can update it.
        activityViewModel.sharedTrafficFineUserSelected.observe(viewLifecycleOwner) {
            trafficFineUserSelected = it
        }
    }

}
