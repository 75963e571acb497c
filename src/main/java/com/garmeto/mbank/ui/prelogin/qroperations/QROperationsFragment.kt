package com.garmeto.mbank.ui.prelogin.qroperations

import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The prelogin QR operations menu: its rows are the ones [QROperationsViewModel] lists (the
 * base's empty menuItems makes it observe the view model's items).
 */
@AndroidEntryPoint
class QROperationsFragment : QROperationsBaseFragment(R.layout.fragment_sb_default_menu) {

    override val viewModel: QROperationsViewModel by viewModels()
}
