/*
 * Builds the FAST menu as a fixed list of six rows for its base menu fragment. Five rows go
 * through navigateToFastActivity, each carrying a FastMenuType, which FastActivity reads to choose
 * its first screen. The sixth row goes through navigateToEasyAddressActivity with the screen type
 * FAST. FastMenuViewModel.renderItems puts the list it receives into textAdapterItemUIModelList
 * unchanged.
 */
package com.garmeto.mbank.ui.board.operations.fast.menu

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressScreenType
import com.garmeto.mbank.ui.board.operations.fast.util.FastMenuType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The FAST operations menu: each FAST operation opens FastActivity with its menu type, and the
 * easy address row opens EasyAddressActivity as opened from the FAST menu (FastMenuFragmentDirections).
 */
@AndroidEntryPoint
class FastMenuFragment : HiltFastMenuFragmentBase(R.layout.fragment_sb_default_menu) {

    override val viewModel: FastMenuViewModel by viewModels()

    /**
     * The binding wraps the root view on each access, so it is valid only while the view exists.
     */
    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    /**
     * Looked up again on each access; the layout must contain menuRecyclerView, or the non-null
     * assertion throws.
     */
    override val recyclerView: RecyclerView
        get() = requireView().findViewById<RecyclerView>(R.id.menuRecyclerView)!!

    /**
     * A getter, so every access builds new rows and reads the strings again.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            fastRow(R.string.fast_menu_money_transfer, FastMenuType.MONEY_TRANSFER),
            fastRow(R.string.fast_menu_qr_payment, FastMenuType.QR_PAYMENT),
            fastRow(R.string.fast_menu_request_payment, FastMenuType.REQUEST_PAYMENT),
            fastRow(R.string.fast_menu_secure_payment, FastMenuType.SECURE_PAYMENT),
            fastRow(R.string.fast_menu_create_qr, FastMenuType.CREATE),
            MenuItemUIModel(
                textTitle = getString(R.string.fast_menu_easy_address),
                directionId = R.id.navigateToEasyAddressActivity,
                bundleDirections = FastMenuFragmentDirections.toEasyAddress(screenType = EasyAddressScreenType.FAST).arguments
            )
        )

    override val menuTitle: String
        get() = getString(R.string.fast_menu_title)

    /**
     * The title is a string resource id. The arguments are the bundle of toFast(type), so, for
     * example, the QR payment row carries QR_PAYMENT and FastActivity starts on
     * fastQrPaymentScanFragment.
     */
    private fun fastRow(title: Int, type: FastMenuType) = MenuItemUIModel(
        textTitle = getString(title),
        directionId = R.id.navigateToFastActivity,
        bundleDirections = FastMenuFragmentDirections.toFast(type).arguments
    )
}
