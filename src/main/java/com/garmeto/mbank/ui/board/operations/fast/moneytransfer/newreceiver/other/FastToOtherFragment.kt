package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.TransferFormBinding4
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.approveRecipientEft
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.bindRecipientStep
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.clearRecipient
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.queryRecipient
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.showFastResult
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * FAST to an easy address, a step of the FAST new receiver screen: the address type (tabs of the
 * loaded types) and its value; the first continue queries the recipient (name, bank, IBAN), the
 * next checks FAST suitability and asks the EFT's approval lines to the recipient's IBAN, which
 * start the transaction; the executed transfer's result closes the flow.
 */
@AndroidEntryPoint
class FastToOtherFragment : HiltFastToOtherFragment(R.layout.transfer_form) {

    override val binding: TransferFormBinding4 by viewBinding(TransferFormBinding4::bind)
    override val infoViewModel: FastToOtherViewModel by viewModels()
    override fun stepViewModel() = infoViewModel
    override val viewModel: FastToOtherViewModel get() = infoViewModel
    override val moneyTransferViewModel: FastViewModel by activityViewModels()

    override fun getIBANNumber(): String? = infoViewModel.getBrisanorRecipientResponseValue()?.iban

    override fun initView() {
        super.initView()
        // A changed type or value needs the recipient queried again.
        binding.viewTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) = resetRecipient()
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        binding.editText.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) resetRecipient() }
        infoViewModel.paymentTypeList()
    }

    override fun bindViewModel() {
        super.bindViewModel()
        bindRecipientStep(infoViewModel, binding) { queryRecipient() }
        infoViewModel.brisanorAddressTypeList.observe(viewLifecycleOwner) { types ->
            binding.viewTab.removeAllTabs()
            types.forEach { binding.viewTab.addTab(binding.viewTab.newTab().setText(it.name).setTag(it)) }
        }
    }

    private fun queryRecipient() = queryRecipient(
        infoViewModel, binding, infoViewModel.brisanorAddressTypeList.value?.getOrNull(binding.viewTab.selectedTabPosition)
    )

    private fun resetRecipient() = clearRecipient(infoViewModel, binding)

    /** The recipient must have been found. */
    override fun isFormValid(): Boolean = !getIBANNumber().isNullOrEmpty()

    override fun performFastTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel) =
        approveEft(transactionInfoViewDataModel)

    override fun performOtherTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel) =
        approveEft(transactionInfoViewDataModel)

    override fun refreshState() = resetState()

    private fun approveEft(data: TransactionInfoViewDataModel) = approveRecipientEft(infoViewModel, data)

    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        showFastResult(moneyTransferExecuteResultDataModel)
    }
}
