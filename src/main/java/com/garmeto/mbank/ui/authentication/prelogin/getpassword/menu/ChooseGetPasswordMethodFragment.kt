/*
 * First step of the get password flow. It lists the view model's methods as menu rows and records
 * the tapped method's type in the host activity's shared view model, then moves to the next step.
 * Later steps read that type from the same shared view model.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModel
import com.garmeto.mbank.ui.base.menu.SBMenuBaseAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The get password flow's first step: the ways to get a password; the chosen one is kept in the
 * host's [GetPasswordViewModel] and the customer information step follows.
 */
@AndroidEntryPoint
class ChooseGetPasswordMethodFragment : HiltChooseGetPasswordMethodFragment(R.layout.fragment_sb_default_menu) {

    override val viewModel: ChooseGetPasswordMethodViewModel by viewModels()

    /**
     * Scoped to the host activity, so methodType set here can still be read by later steps of the
     * flow.
     */
    private val activityViewModel by activityViewModels<GetPasswordViewModel>()

    /**
     * Wraps the fragment's view as its root, so it must not be read before the view exists.
     */
    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setTitle(getString(R.string.preLoginGetPassword))
        val methods = viewModel.getPasswordMethods()
        // Each row's callback id is its index in methods, which lets the click handler look the
        // method up again.
        val rows = methods.mapIndexed { index, method -> MenuItemUIModel(method.icon, method.title, index) }
        view.findViewById<RecyclerView>(R.id.menuRecyclerView)!!.adapter = SBMenuBaseAdapter(rows) { _, index, _ ->
            index?.let {
                activityViewModel.methodType = methods[it].type
                findNavController()?.navigateIfActionExists(
                    ChooseGetPasswordMethodDirections.actionChooseGetPasswordMethodToNextStep()
                )
            }
        }
    }
}
