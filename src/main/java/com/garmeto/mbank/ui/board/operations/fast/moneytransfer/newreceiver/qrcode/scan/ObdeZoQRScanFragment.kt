package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.scan

import androidx.camera.view.PreviewView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.binding.QrScannerBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.readFastQrCode
import dagger.hilt.android.AndroidEntryPoint

/**
 * The FAST new receiver's QR step reads the receiver from a FAST QR code: the code's payment goes
 * to FastViewModel.obdeZoQRInfo, which the QR step takes its IBAN, name and amount from, and the
 * scan closes.
 */
@AndroidEntryPoint
class ObdeZoQRScanFragment : ObdeZoQRScanHiltBaseFragment(R.layout.qr_scanner) {

    private val sharedViewModel: FastViewModel by activityViewModels()
    override val binding: QrScannerBinding by lazy {
        QrScannerBinding.bind(requireView()).apply { messageText.setText(R.string.fast_qr_scan_message) }
    }

    override fun onQrCodeScanned(result: String) {
        // One frame may hold the code more than once; only the first read closes the scan.
        if (findNavController().currentDestination?.id != R.id.obdeZoQRScanFragment) return
        sharedViewModel.postObdeZoQRInfo(readFastQrCode(result) ?: return)
        findNavController().popBackStack()
    }

    /** Without the camera no receiver is read; the step stays as it was. */
    override fun onPermissionDenied(request: Boolean) {
        findNavController().popBackStack()
    }

    override fun getPreviewView(): PreviewView = binding.previewView
}
