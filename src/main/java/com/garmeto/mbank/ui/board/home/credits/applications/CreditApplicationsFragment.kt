/*
 * Supplies the base menu with its title and two rows. Each row pairs a string title with a
 * navigation action id and the argument bundle of the matching generated directions.
 */
package com.garmeto.mbank.ui.board.home.credits.applications

import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.board.home.credits.applications.other.util.OtherCreditApplicationInfoModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The credit applications menu: the personal credits (creditApplicationsAction) and the
 * agriculture credit's application (its activity, with the application's information).
 */
@AndroidEntryPoint
class CreditApplicationsFragment : HiltCreditApplicationsFragment() {

    /**
     * Rebuilt on each read, which calls getString and so needs the fragment attached. The
     * agriculture row hands on a fresh, empty OtherCreditApplicationInfoModel.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(
                textTitle = getString(R.string.personalCreditsMenuTitle),
                directionId = R.id.creditApplicationsAction,
                bundleDirections = CreditApplicationsDirections.creditApplicationsAction().arguments
            ),
            MenuItemUIModel(
                textTitle = getString(R.string.credit_applications_agriculture),
                directionId = R.id.navigateToAgricultureCreditActivity,
                bundleDirections = CreditApplicationsDirections.actionNavigateToAgricultureCredit(OtherCreditApplicationInfoModel()).arguments
            )
        )

    /**
     * Also read through getString, so the same attachment rule holds.
     */
    override val menuTitle: String
        get() = getString(R.string.credit_applications_title)
}
