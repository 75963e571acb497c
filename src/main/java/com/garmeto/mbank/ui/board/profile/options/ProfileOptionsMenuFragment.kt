/*
 * Supplies the profile options menu and acts on the callback id of a chosen item. The items come
 * from ProfileOptionsMenuViewModel.getMenuItems. A choice reaches onCallbackReceived as an id that
 * either navigates within the graph or starts one of three activities. The options view model also
 * serves as the base's viewModel, so the menu and the base share one instance.
 */
package com.garmeto.mbank.ui.board.profile.options

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationActivity
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivity
import com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The profile's options menu (ProfileOptionsMenuViewModel.getMenuItems): the account lists by
 * navigation, the other options through their callbacks. Corporate user operations open only for
 * the corporate account's executive users (filterCurrentAccountForAuthorization). Written from
 * Hilt_ProfileOptionsBaseFragment and the view model's callback ids.
 */
@AndroidEntryPoint
class ProfileOptionsMenuFragment : Hilt_ProfileOptionsBaseFragment() {

    val optionsViewModel: ProfileOptionsMenuViewModel by viewModels()

    /**
     * Returns the same optionsViewModel, so no second view model is created for the base.
     */
    override val viewModel get() = optionsViewModel

    /**
     * Read through the view model on every access.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = optionsViewModel.getMenuItems()

    override val menuTitle: String
        get() = getString(R.string.profile_options_title)

    /**
     * Ids other than the five listed match no branch and are ignored.
     */
    override fun onCallbackReceived(callbackId: Int) {
        when (callbackId) {
            ProfileOptionsMenuViewModel.MENU_ITEM_ONE -> findNavController().navigate(R.id.keywordAndPasswordOperationMenuFragment)
            // Navigation runs only inside the lambda handed to
            // filterCurrentAccountForAuthorization, so it happens only if that check calls the
            // lambda.
            ProfileOptionsMenuViewModel.MENU_ITEM_TWO -> optionsViewModel.filterCurrentAccountForAuthorization {
                findNavController().navigate(R.id.corporateUserOperationMenuFragment)
            }
            // Each of these three starts its activity with a plain Intent carrying no extras.
            ProfileOptionsMenuViewModel.MENU_ITEM_THREE -> startActivity(Intent(requireContext(), PersonalInformationActivity::class.java))
            ProfileOptionsMenuViewModel.MENU_ITEM_FOUR -> startActivity(Intent(requireContext(), ContactInformationActivity::class.java))
            ProfileOptionsMenuViewModel.MENU_ITEM_FIVE -> startActivity(Intent(requireContext(), ScreenSettingsActivity::class.java))
        }
    }
}
