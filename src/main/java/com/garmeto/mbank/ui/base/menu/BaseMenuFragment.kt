package com.garmeto.mbank.ui.base.menu

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfDestinationExists
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment

abstract class BaseMenuFragment(@LayoutRes layoutId: Int) : BasePowerFactorTransactionFragment(layoutId) {
    /** The constructor the FAST menu's Hilt base calls; the second value is not used. */
    constructor(@LayoutRes layoutId: Int, @Suppress("UNUSED_PARAMETER") unused: Int) : this(layoutId)

    abstract override val viewModel: BaseMenuViewModel
    /** The list of the plain menu layout (fragment_sb_default_menu), whose root is the view. */
    override val binding: ViewBinding get() = ViewBinding { requireView() }
    open val recyclerView: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.menuRecyclerView)!!

    /** Empty: the rows come from the view model's items. */
    open val menuItems: List<MenuItemUIModel> get() = emptyList()
    open val menuTitle: String get() = ""

    /** The menu's view model, under the name the FAST menu's Hilt base reads it. */
    val menuViewModel: BaseMenuViewModel
        get() = viewModel

    open fun onCallbackReceived(callbackId: Int) {
        // Default implementation: do nothing.
        // Child fragments can override this to handle callbacks.
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI(menuItems)
    }

    fun bindUI(items: List<MenuItemUIModel>) {
        // An empty menuItems means the list comes from the view model instead, and the adapter is
        // rebuilt on every emission.
        if (items.isEmpty()) {
            // Tied to viewLifecycleOwner, so observation stops when the view is destroyed.
            viewModel.textAdapterItemUIModel.observe(viewLifecycleOwner) { fillMenuAdapter(it) }
        } else {
            fillMenuAdapter(items)
        }
    }

    private fun fillMenuAdapter(items: List<MenuItemUIModel>) {
        val adapter = SBMenuBaseAdapter(items) { direction, callBackId, bundleArgs ->
            direction?.let {
                findNavController()?.let { controller ->
                    controller.navigateIfDestinationExists(it, bundleArgs)
                    // Returning here skips the callback after a navigation. Without a nav
                    // controller, control falls through and the callback id is still dispatched.
                    return@SBMenuBaseAdapter
                }
            }
            callBackId?.let {
                onCallbackReceived(it)
            }
        }
        recyclerView.adapter = adapter
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // Nothing to do here.
    }
}
