package com.garmeto.mbank.ui.prelogin.fastoperations

import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The prelogin FAST operations menu: its rows are the ones [FastOperationsMenuViewModel] lists (the
 * base's empty menuItems makes it observe the view model's items).
 */
@AndroidEntryPoint
class FastOperationsMenuFragment : HiltFastOperationsMenuFragment(R.layout.fragment_sb_default_menu) {

    override val viewModel: FastOperationsMenuViewModel by viewModels()
}
