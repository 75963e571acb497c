package com.garmeto.mbank.ui.board.operations.qr.menu

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The QR operations menu: AlraNiaViewModel's four rows; a row's position is the process type that
 * QRActivity opens with (AlraNiaFragmentDirections).
 */
@AndroidEntryPoint
class AlraNiaFragment : AlraNiaFragmentBase() {

    private val qrMenuViewModel: AlraNiaViewModel by viewModels()

    override val viewModel: AlraNiaViewModel
        get() = qrMenuViewModel

    override val menuItems: List<MenuItemUIModel>
        get() = qrMenuViewModel.menuListItem

    override fun onCallbackReceived(callbackId: Int) {
        findNavController().navigateIfActionExists(AlraNiaFragmentDirections.navigateToAlraNiaToActivity(callbackId))
    }
}
