package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification

import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel

/** The loading indicator of a verification request, under the names the verification screen's view model calls. */
fun OtpBaseViewModel.showLoadingState() = showLoading()

fun OtpBaseViewModel.hideLoadingState() = hideLoading()
