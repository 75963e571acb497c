package com.garmeto.mbank.ui.board.operations.fast.util

import androidx.annotation.IdRes
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.base.qrscan.BaseQRScanFragment
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import com.garmeto.mbank.ui.board.operations.fast.ObdeZoQrInfo

/**
 * The FAST QR code the camera read, or null when it is no FAST QR code: then the screen says so
 * and the camera reads again once the alert is closed.
 */
fun BaseQRScanFragment.readFastQrCode(result: String): ObdeZoQrInfo? =
    FastQrCodeReader.read(result) ?: run {
        alertPresenter.show {
            type = AlertType.WARNING
            message = getString(R.string.fast_qr_not_readable)
            okText = getString(R.string.close)
            onOkClick = { bindCameraUseCases() }
        }
        null
    }

/**
 * A FAST scan screen ([scanDestination]) hands the read FAST code to the FAST screens
 * (FastViewModel.obdeZoQRInfo) and closes; no FAST code keeps it reading.
 */
fun BaseQRScanFragment.postFastQrCode(result: String, @IdRes scanDestination: Int, sharedViewModel: FastViewModel) {
    // One frame may hold the code more than once; only the first read closes the scan.
    if (findNavController().currentDestination?.id != scanDestination) return
    sharedViewModel.postObdeZoQRInfo(readFastQrCode(result) ?: return)
    findNavController().popBackStack()
}
