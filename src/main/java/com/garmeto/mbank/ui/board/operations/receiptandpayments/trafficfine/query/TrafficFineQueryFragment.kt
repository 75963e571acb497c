package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.ToastType
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.showSnackbar
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentTrafficFineQueryBinding
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFineUserSelectedUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The traffic fine flow's first step: whether the customer holds a credit card to pay with, then
 * the fines of a plate with its owner's identity or tax number. The answer goes to the flow's
 * shared query (and a fresh selection for the next steps); fines found open their list, none found
 * opens the payment by declaration with the service's note.
 */
@AndroidEntryPoint
class TrafficFineQueryFragment : TrafficFineQueryFragmentBase(R.layout.fragment_traffic_fine_query) {

    override val binding by viewBinding(FragmentTrafficFineQueryBinding::bind)
    override val viewModel: TrafficFineQueryViewModel by viewModels()
    private val activityViewModel: TrafficFinePaymentsActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.queryButton.setOnClickListener {
            if (validateInputs()) {
                viewModel.tpcDebtInquire(
                    TPCDebtInquireRequestModel(
                        plateNumber = binding.inputVehiclePlate.text.toString(),
                        idNo = binding.inputIdentityNo.text.toString(),
                        taxIdNo = binding.inputTaxIdNo.text.toString()
                    )
                )
            }
        }
        viewModel.hasCreditCardLiveData.observe(viewLifecycleOwner) { event ->
            if (event.take() == false) {
                view.showSnackbar(getString(R.string.traffic_fine_no_credit_card), ToastType.ERROR)
            }
        }
        viewModel.errorLiveData.observe(viewLifecycleOwner) { event -> event.take()?.let { showFragmentError(it) } }
        viewModel.debtInquireLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { queryInfo ->
                activityViewModel.postTrafficFineQueryUIModel(queryInfo)
                activityViewModel.postTrafficFineUserSelectedUIModel(TrafficFineUserSelectedUIModel())
                if (queryInfo.isDebtFound) {
                    findNavController().navigateIfActionExists(TrafficFineQueryDirections.actionToResult())
                } else {
                    showMessage(queryInfo.infoMessage)
                    findNavController().navigateIfActionExists(TrafficFineQueryDirections.actionToRetry())
                }
            }
        }
        if (savedInstanceState == null) viewModel.checkCustomerHasCreditCard()
    }

    private fun validateInputs(): Boolean = binding.validateVehicleQuery()
}

/**
 * The vehicle query's form check (traffic fines and MTV): the plate is always asked for, the
 * identity number only when no tax number is given.
 */
internal fun FragmentTrafficFineQueryBinding.validateVehicleQuery(): Boolean {
    val plateValid = inputVehiclePlate.validateTextInput(listOf(RequiredValidator()))
    val ownerValid = !inputTaxIdNo.text.isNullOrBlank() ||
        inputIdentityNo.validateTextInput(listOf(RequiredValidator()))
    return plateValid && ownerValid
}
