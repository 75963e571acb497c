/*
 * Gives its menu base one item and a title. The single item opens the agreement help text through
 * action_to_agreement_security_from_information. Its arguments come from
 * AgreementSecurityFromInformationDirections built with the security contract type string.
 */
package com.garmeto.mbank.ui.board.profile.help

import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The security information menu: the security agreement as a help text
 * (AgreementSecurityFromInformationDirections). Written from SecurityInformationMenuFragmentBase.
 */
@AndroidEntryPoint
class SecurityInformationMenuFragment : SecurityInformationMenuFragmentBase() {

    /**
     * A getter, so the list and its strings are built anew on every read rather than once.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(
                textTitle = getString(R.string.help_security_agreement),
                directionId = R.id.action_to_agreement_security_from_information,
                bundleDirections = AgreementSecurityFromInformationDirections.create(getString(R.string.help_security_contract_type)).arguments
            )
        )

    /**
     * Also read through getString on each access.
     */
    override val menuTitle: String
        get() = getString(R.string.help_security_information)
}
