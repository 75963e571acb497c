/*
 * Runs the MTV debt query using the traffic fine query's layout and validation. It sends an
 * MTVDebtInquireRequestModel built from the plate, identity number and tax number fields. When the
 * answer arrives it is stored in the activity-scoped MtvPaymentViewModel before navigating on,
 * since the info step reads it from there.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVDebtInquireRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentTrafficFineQueryBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.validateVehicleQuery
import dagger.hilt.android.AndroidEntryPoint

/**
 * The MTV payment's first step: a vehicle's plate with its owner's identity or tax number (the
 * traffic fine query's form) to the debt inquiry; its answer goes to the host for the info step.
 */
@AndroidEntryPoint
class MtvPaymentQueryFragment : MtvPaymentQueryFragmentBase(R.layout.fragment_traffic_fine_query) {

    override val binding by viewBinding(FragmentTrafficFineQueryBinding::bind)
    override val viewModel: MtvPaymentQueryViewModel by viewModels()
    private val activityViewModel: MtvPaymentViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.queryButton.setOnClickListener {
            // Nothing is sent unless validateVehicleQuery accepts the fields.
            if (binding.validateVehicleQuery()) {
                // All three fields are sent as typed, so an unfilled identity or tax number goes
                // as an empty string.
                viewModel.queryMtvDebt(
                    MTVDebtInquireRequestModel(
                        plateNumber = binding.inputVehiclePlate.text.toString(),
                        idNo = binding.inputIdentityNo.text.toString(),
                        taxIdNo = binding.inputTaxIdNo.text.toString()
                    )
                )
            }
        }
        viewModel.mtvQueryPaymentInfo.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // This is set before navigating because the info step reads queryInfo in its
                // onViewCreated.
                activityViewModel.queryInfo = it
                findNavController().navigateIfActionExists(MtvQueryFragmentDirections.actionToResult())
            }
        }
    }
}
