package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan

import androidx.camera.view.PreviewView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.QrScannerBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.postFastQrCode
import dagger.hilt.android.AndroidEntryPoint

/**
 * The payee's request to pay reads the debtor from the debtor's FAST QR code: the code's payment
 * goes to FastViewModel.obdeZoQRInfo, whose IBAN the payee's form takes as the debtor, and the
 * scan closes.
 */
@AndroidEntryPoint
class FastRequestPaymentQRScanFragment : ScanFragmentHiltBase(R.layout.qr_scanner) {

    private val sharedViewModel: FastViewModel by activityViewModels()
    override val viewModel: FastRequestPaymentQRScanViewModel by viewModels()
    override val binding: QrScannerBinding by lazy {
        QrScannerBinding.bind(requireView()).apply { messageText.setText(R.string.fast_qr_scan_message) }
    }

    override fun onQrCodeScanned(result: String) = postFastQrCode(result, R.id.fastRequestPaymentQRScanFragment, sharedViewModel)

    /** Without the camera the debtor is typed on the form. */
    override fun onPermissionDenied(request: Boolean) {
        findNavController().popBackStack()
    }

    override fun getPreviewView(): PreviewView = binding.previewView
}
