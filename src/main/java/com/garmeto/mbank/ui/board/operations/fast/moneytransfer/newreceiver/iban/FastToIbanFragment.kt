package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.TransferFormBinding4
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.isValidIban
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.ocr.BaseIbanOcrFragment
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.approveFastEft
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.showFastResult
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * FAST to a new receiver's IBAN, a step of the FAST new receiver screen: the receiver's IBAN and
 * name beside the transaction panel (sender account, amount, FAST payment type, description). The
 * accounts and payment types come from the host's load; continuing checks FAST suitability, then
 * asks the EFT's approval lines with the chosen payment type, which start the transaction; the
 * executed transfer's result closes the flow.
 */
@AndroidEntryPoint
class FastToIbanFragment : FastToIbanFragmentBase(R.layout.transfer_form) {

    override val binding: TransferFormBinding4 by viewBinding(TransferFormBinding4::bind)
    override val infoViewModel: FastToIbanViewModel by viewModels()
    override fun stepViewModel() = infoViewModel
    override val moneyTransferViewModel: FastViewModel by activityViewModels()

    override fun getIBANNumber(): String = binding.ibanInput.iban.replace(" ", "")

    override fun initView() {
        super.initView()
        binding.viewTab.isVisible = false
        binding.frequentlyUsedPicker.isVisible = false
        binding.submitButton.setOnClickListener { validate() }
        // The IBAN field's end icon reads the IBAN with the camera (FastIbanOcrFragment), which hands it back here.
        with(binding.ibanInput.inputLayout) {
            endIconMode = TextInputLayout.END_ICON_CUSTOM
            endIconDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.iban_scan_icon_transfer)
            endIconContentDescription = getString(R.string.iban_scan_open)
            setEndIconOnClickListener { findNavController()?.navigate(R.id.action_fastNewReceiver_to_fastIbanOcr) }
        }
        findNavController()?.currentBackStackEntry?.savedStateHandle?.getLiveData<String>(BaseIbanOcrFragment.IBAN_RESULT_KEY)
            ?.observe(viewLifecycleOwner) { binding.ibanInput.editText.setText(it.removePrefix("TR")) }
    }

    override fun bindViewModel() {
        super.bindViewModel()
        parentViewModel.moneyTransferViewEntity.observe(viewLifecycleOwner, infoViewModel::postViewEntity)
        infoViewModel.nextEnabled.observe(viewLifecycleOwner) { binding.submitButton.isEnabled = it }
    }

    /** The receiver needs a valid IBAN and a name. */
    override fun isFormValid(): Boolean {
        val ibanValid = getIBANNumber().isValidIban()
        binding.ibanInput.inputLayout.error = if (ibanValid) null else getString(R.string.invalid_iban)
        val nameValid = !binding.editText.text.isNullOrBlank()
        binding.inputLayout.error = if (nameValid) null else getString(R.string.requiredFieldError)
        return ibanValid && nameValid
    }

    override fun performFastTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel) =
        approveEft(transactionInfoViewDataModel)

    override fun performOtherTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel) =
        approveEft(transactionInfoViewDataModel)

    override fun refreshState() = resetState()

    private fun approveEft(data: TransactionInfoViewDataModel) =
        approveFastEft(baseViewModel, data, getIBANNumber(), binding.editText.text.toString())

    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        showFastResult(moneyTransferExecuteResultDataModel)
    }
}
