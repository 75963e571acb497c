package com.garmeto.mbank.ui.board.operations.fast.createqr.result

/** FastCreateQRResultFragmentArgs under the name FastCreateQRResultFragment reads it. */
typealias FastCreateQrResultFragmentArgs = FastCreateQRResultFragmentArgs
