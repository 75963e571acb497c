package com.garmeto.mbank.ui.board.operations.fast.util

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.base.qrscan.BaseQRScanFragment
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
