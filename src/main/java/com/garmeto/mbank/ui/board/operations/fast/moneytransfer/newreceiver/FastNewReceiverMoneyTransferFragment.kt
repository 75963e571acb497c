package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.TransferFormBinding10
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastToIbanFragment
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherFragment
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber.FastToPhoneNumberFragment
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * FAST to a new receiver: the receiver steps in tabs (to an IBAN, an easy address, a phone number or a FAST QR code's receiver), each a child fragment on the
 * shared [FastNewReceiverMoneyTransferViewModel], which loads their sender accounts, payment types
 * and FAST limit once for all of them.
 */
@AndroidEntryPoint
class FastNewReceiverMoneyTransferFragment : FastNewReceiverMoneyTransferFragmentBase(R.layout.transfer_form) {

    override val binding: TransferFormBinding10 by viewBinding(TransferFormBinding10::bind)

    override val viewModel: FastNewReceiverMoneyTransferViewModel by viewModels()

    private val sharedViewModel: FastViewModel by activityViewModels()

    /** The receiver steps, each with its tab title. */
    private val steps: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.iban to { FastToIbanFragment() },
        R.string.fast_easy_address_tab to { FastToOtherFragment() },
        R.string.fast_phone_number_tab to { FastToPhoneNumberFragment() },
        R.string.fast_qr_code_tab to { FastToQrCodeFragment() },
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.postToolbarTitle(getString(R.string.fast_money_transfer_title))
        // The steps hold their own sender, amount and button.
        listOf(binding.accountPicker, binding.amountInput, binding.textInput, binding.card, binding.button)
            .forEach { it.isVisible = false }
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = steps.size
            override fun createFragment(position: Int) = steps[position].second()
        }
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.text = getString(steps[position].first)
        }.attach()
        viewModel.getTransferInformation()
    }
}
