/*
 * Shows the departure fee page for someone else. It differs from the own-fee tab only by
 * forSomeoneElse = true. It builds and binds a DepartureFeeInfoForm over this binding and the
 * activity-scoped view model, then hands an approved transaction's reference token to that form.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.transaction.response.PWFTransactionResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentDepartureFeeInfoBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Someone else's departure fee (DepartureFeeInfoMainFragment's second tab), asked by the traveller's identity number. */
@AndroidEntryPoint
class DepartureFeeInfoSomeOneElseFragment : Hilt_DepartureFeeInfoSomeOneElseFragment(R.layout.fragment_departure_fee_info) {

    override val binding by viewBinding(FragmentDepartureFeeInfoBinding::bind)
    override val viewModel: DepartureFeePaymentViewModel by activityViewModels()
    /**
     * This is lateinit and set in onViewCreated; onTransactionApproved reads it, so it must not
     * run before the view is created.
     */
    private lateinit var form: DepartureFeeInfoForm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The form is rebuilt for every new view so it holds the current binding.
        form = DepartureFeeInfoForm(this, binding, viewModel, forSomeoneElse = true).also { it.bind() }
    }

    /**
     * The form receives just the referenceToken of the approved response.
     */
    override fun onTransactionApproved(transactionResponse: PWFTransactionResponseModel) =
        form.finalize(transactionResponse.referenceToken)
}
