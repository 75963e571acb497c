package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.TransferFormBinding4
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.ObdeZoQrInfo
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.approveFastEft
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.showFastResult
import com.garmeto.mbank.ui.board.operations.fast.util.FastQrIndicatorType
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * FAST to the receiver of a FAST QR code, a step of the FAST new receiver screen: the button reads
 * the code ([scan.ObdeZoQRScanFragment]), whose IBAN and receiver fill the form (a dynamic code's
 * amount too); then, as the IBAN step, FAST suitability, the EFT's approval lines with the chosen
 * payment type and the executed transfer's result. The step's info view model is the screen's
 * transfer view model, as its Hilt base hands it out.
 */
@AndroidEntryPoint
class FastToQrCodeFragment : HiltFastToQrCodeBaseFragment(R.layout.transfer_form) {

    override val binding: TransferFormBinding4 by viewBinding(TransferFormBinding4::bind)
    private val qrCodeViewModel: FastToQrCodeViewModel by viewModels()
    override val moneyTransferViewModel: FastViewModel by activityViewModels()

    override fun stepViewModel() = qrCodeViewModel

    private var qrInfo: ObdeZoQrInfo? = null

    override fun getIBANNumber(): String? = qrInfo?.iban

    override fun initView() {
        super.initView()
        binding.viewTab.isVisible = false
        binding.frequentlyUsedPicker.isVisible = false
        binding.ibanInput.isEnabled = false
        binding.editText.isEnabled = false
        binding.submitButton.setText(R.string.fast_qr_read_button)
        binding.submitButton.setOnClickListener {
            if (qrInfo == null) readQrCode() else validate()
        }
    }

    override fun bindViewModel() {
        super.bindViewModel()
        parentViewModel.moneyTransferViewEntity.observe(viewLifecycleOwner, infoViewModel::postViewEntity)
        moneyTransferViewModel.obdeZoQRInfo.observe(viewLifecycleOwner, ::showQrInfo)
    }

    private fun readQrCode() {
        requireParentFragment().findNavController().navigate(R.id.action_fastNewReceiver_to_obdeZoQRScan)
    }

    /** The code's receiver fills the form; a dynamic code carries its amount. */
    private fun showQrInfo(info: ObdeZoQrInfo) {
        qrInfo = info
        binding.ibanInput.editText.setText(info.iban.removePrefix("TR"))
        binding.editText.setText(info.receiverName)
        if (info.qrIndicatorType == FastQrIndicatorType.DYNAMIC) {
            transactionInfoView.setAmount(info.transactionAmount.toBigDecimalOrNull() ?: BigDecimal.ZERO)
        }
        binding.submitButton.setText(R.string.process_transfer_confirm)
    }

    /** A code must have been read. */
    override fun isFormValid(): Boolean = qrInfo != null

    override fun performFastTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel) =
        approveEft(transactionInfoViewDataModel)

    override fun performOtherTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel) =
        approveEft(transactionInfoViewDataModel)

    override fun refreshState() = resetState()

    private fun approveEft(data: TransactionInfoViewDataModel) {
        val info = qrInfo ?: return
        approveFastEft(baseViewModel, data, info.iban, info.receiverName)
    }

    override fun onMoneyTransferExecuted(moneyTransferExecuteResultDataModel: MoneyTransferExecuteResultDataModel) {
        super.onMoneyTransferExecuted(moneyTransferExecuteResultDataModel)
        showFastResult(moneyTransferExecuteResultDataModel)
    }
}
