package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import dagger.hilt.android.AndroidEntryPoint

/**
 * The institutions that take donations, as a menu (DonationListViewModel's rows, after the
 * authorization check); a chosen institution goes on to the donation's detail step.
 */
@AndroidEntryPoint
class DonationListFragment : HiltDonationListFragment() {

    override val viewModel: DonationListViewModel by viewModels()

    override val menuTitle: String
        get() = getString(R.string.donation_title)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) viewModel.getMenuProcess()
    }

    override fun onCallbackReceived(callbackId: Int) {
        findNavController().navigateIfActionExists(ActionOnlyNavDirections(R.id.toDonationDetail))
    }
}
