package com.garmeto.mbank.ui.board.profile.help

import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The help menu: the security information menu (AgreementSecurityDirections' default action) and
 * the terms of use as a help text. Written from HelpOptionsMenuFragmentBase and the directions.
 */
@AndroidEntryPoint
class HelpOptionsMenuFragment : HelpOptionsMenuFragmentBase() {

    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(textTitle = getString(R.string.help_security_information), directionId = R.id.action_help_default),
            MenuItemUIModel(
                textTitle = getString(R.string.profile_terms),
                directionId = R.id.action_to_agreement_security,
                bundleDirections = AgreementSecurityDirections.create(getString(R.string.help_terms_contract_type), HELP_FLOW).arguments
            )
        )

    override val menuTitle: String
        get() = getString(R.string.help_title)

    companion object {
        const val HELP_FLOW = "HELP"
    }
}
