package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan

import android.os.Bundle
import android.view.View
import androidx.camera.view.PreviewView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.QrScannerBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.readFastQrCode
import dagger.hilt.android.AndroidEntryPoint

/**
 * The FAST QR payment's first step: the camera reads a FAST QR code, whose payment (receiver, IBAN,
 * amount) opens the payment's information; a code that is no FAST QR code is told, and the camera
 * reads again.
 */
@AndroidEntryPoint
class FastQrPaymentScanFragment : FastQrPaymentScanFragmentBase(R.layout.qr_scanner) {

    override val binding: QrScannerBinding by viewBinding(QrScannerBinding::bind)
    override val viewModel: FastQrPaymentScanViewModel by viewModels()
    private val fastViewModel: FastViewModel by activityViewModels()

    override fun getPreviewView(): PreviewView = binding.previewView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fastViewModel.postToolbarTitle(getString(R.string.fast_qr_payment_title))
        binding.messageText.text = getString(R.string.fast_qr_scan_message)
    }

    override fun onQrCodeScanned(result: String) {
        // One frame may hold the code more than once; only the first read leaves this screen.
        if (findNavController().currentDestination?.id != R.id.fastQrPaymentScanFragment) return
        val info = readFastQrCode(result) ?: return
        findNavController().navigate(FastQrPaymentScanDirections.actionFastQrInformation(info))
    }

    /** Without the camera there is nothing to read: the FAST screens close. */
    override fun onPermissionDenied(request: Boolean) {
        activity?.finish()
    }
}
