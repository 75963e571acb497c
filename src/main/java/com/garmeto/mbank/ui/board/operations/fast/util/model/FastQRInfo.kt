package com.garmeto.mbank.ui.board.operations.fast.util.model

import com.garmeto.mbank.ui.board.operations.fast.ObdeZoQrInfo

/** A FAST QR code's information, under the name the QR payment screens' arguments use. */
typealias FastQRInfo = ObdeZoQrInfo
