package com.garmeto.mbank.ui.board.operations.qr.scan

import android.os.Bundle
import android.view.View
import androidx.camera.view.PreviewView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.QrScanBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.entity.qr.QRInfoUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.qr.QRActivityArgs
import com.garmeto.mbank.ui.board.operations.qr.QRDataMapper
import com.garmeto.mbank.ui.board.operations.qr.QRViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The QR screens' first step: the camera reads a code, whose content the bank tells; a deposit
 * (an account handed over by the deposit's first step) is carried out and shown, a withdrawal (the
 * menu's QR withdrawal) goes on to the withdrawal, a refund or cancel to its approval, any other
 * code to the payment. A code the bank refuses is told, and the camera reads again.
 */
@AndroidEntryPoint
class QRScanFragment : HiltQRScanFragment(R.layout.qr_scan) {

    override val binding: QrScanBinding2 by viewBinding(QrScanBinding2::bind)
    override val viewModel: QRScanViewModel by viewModels()
    private val sharedViewModel: QRViewModel by activityViewModels()
    private val args by lazy { QRScanFragmentArgs.fromBundle(arguments ?: Bundle()) }

    override fun getPreviewView(): PreviewView = binding.cameraPreview

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.setTitle(getString(R.string.qr_scan_title))
        binding.subtitleText.text = getString(R.string.qr_scan_message)
        binding.closeButton.setOnClickListener { activity?.finish() }
    }

    override fun onQrCodeScanned(result: String) {
        // One frame may hold the code more than once; only the first read is asked.
        if (viewModel.isReading || findNavController().currentDestination?.id != R.id.qRScanFragment) return
        viewModel.readCode(result).observe(viewLifecycleOwner) {
            if (it is Resource2.Success) openStep(it.data)
            if (it is Resource2.Error) showFragmentError(it.error).observe(viewLifecycleOwner) { bindCameraUseCases() }
        }
    }

    private fun openStep(info: QRInfoUIModel) {
        val account = args.accountItemUIModel
        if (account != null) {
            viewModel.deposit(info, account, args.location).observe(viewLifecycleOwner) {
                if (it is Resource2.Success) findNavController().navigate(QRScanFragmentDirections.actionToQRDepositResultFragment(ResultArgumentModel()))
                if (it is Resource2.Error) showFragmentError(it.error).observe(viewLifecycleOwner) { bindCameraUseCases() }
            }
            return
        }
        val processType = QRActivityArgs.fromBundle(requireActivity().intent.extras ?: Bundle()).processType
        val direction = when {
            processType == QR_WITHDRAW -> QRScanFragmentDirections.actionScanToWithdraw(info)
            info.transactionType == REFUND || info.transactionType == CANCEL ->
                QRScanFragmentDirections.actionToQRApprovalFragment(QRDataMapper().toApprovalModel(info))
            else -> QRScanFragmentDirections.actionToQRToPayFragment(info)
        }
        findNavController().navigate(direction)
    }

    /** Without the camera there is nothing to read: the QR screens close. */
    override fun onPermissionDenied(request: Boolean) {
        activity?.finish()
    }

    companion object {
        /** The QR menu's withdrawal row, the process type QRActivity opens with. */
        const val QR_WITHDRAW = 3

        /** The code's transaction types that QRApprovalViewModel confirms without a card. */
        const val REFUND = 3
        const val CANCEL = 4
    }
}
