package com.garmeto.mbank.ui.board.home.credits.applications.personal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The personal credits menu (the view model's rows). Choosing the personal credit first asks
 * whether an offered credit is waiting to be used: then an alert offers its usage (the second
 * action) or the application anyway; otherwise, or when the check fails, the application opens
 * (the first action).
 */
@AndroidEntryPoint
class PersonalCreditsFragment : HiltPersonalCreditsFragment() {

    private val personalCreditsViewModel: PersonalCreditsViewModel by viewModels()

    override val viewModel: SBDefaultMenuViewModel
        get() = personalCreditsViewModel

    override val menuTitle: String
        get() = getString(R.string.personalCreditsMenuTitle)

    /** Set while the usage check that a row's choice started is under way. */
    private var checking = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        personalCreditsViewModel.isShowAlert.observe(viewLifecycleOwner) { hasUsage ->
            if (checking) {
                checking = false
                if (hasUsage) showUsageAlert() else navigate(CreditsNavigation.getActionFirst())
            }
        }
        personalCreditsViewModel.isPersonalCredit.observe(viewLifecycleOwner) { isPersonal ->
            if (checking && isPersonal) {
                checking = false
                navigate(CreditsNavigation.getActionFirst())
            }
        }
        personalCreditsViewModel.showMenuItems()
    }

    override fun onCallbackReceived(callbackId: Int) {
        checking = true
        personalCreditsViewModel.checkHasUsage()
    }

    private fun showUsageAlert() = alertPresenter.show {
        type = AlertType.WARNING
        message = getString(R.string.personal_credits_usage_alert)
        okText = getString(R.string.personal_credits_usage_use)
        onOkClick = { navigate(CreditsNavigation.getActionSecond()) }
        cancelText = getString(R.string.personal_credits_usage_apply)
        onCancelClick = { navigate(CreditsNavigation.getActionFirst()) }
    }

    private fun navigate(directions: NavDirections) {
        findNavController()?.navigateIfActionExists(directions)
    }
}
