/*
 * Fills the profile tab from a field-injected ProfileViewModel. It binds the model to the layout
 * and sets the header's name and stored picture. It pops the back stack on the model's navigation
 * event. It lists six options in a TextAdapter, each a title with a click action. Four options
 * navigate by generated directions and two by destination id.
 */
package com.garmeto.mbank.ui.board.profile

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.binding.ProfileBinding
import com.garmeto.core.decodeBase64Bitmap
import com.garmeto.core.infrastructure.storage.getProfilePicture
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.common.extensions.getUserFirstName
import com.garmeto.mbank.common.extensions.getUserLastName
import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel
import com.garmeto.mbank.ui.board.TextAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost

/**
 * The board's profile tab: the user's name and picture over the profile's options (agreements,
 * security, contract, terms; ProfileFragmentDirections; the profile options and the operation
 * limits and times on the board's graph). Written from ProfileFragmentBase, its
 * members injector, ProfileBinding and the directions.
 */
@AndroidEntryPoint
class ProfileFragment : ProfileFragmentBase<ProfileBinding>(R.layout.profile), BindingHost {

    @Inject
    lateinit var viewModel: ProfileViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a lifecycle owner, the layout's LiveData bindings would not update, so name and
        // picture set below would not show.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        // Joins first and last name with a space and trims the result, so an empty part leaves no
        // stray space: "Ada" and "" give "Ada", not "Ada ".
        viewModel.name.value = "${appState.getUserFirstName()} ${appState.getUserLastName()}".trim()
        // The picture is read per customer type; if none is stored or decoding yields null,
        // profilePicture keeps whatever value it had.
        viewModel.keyValueStore.getProfilePicture(appState.getUserCustomerType())
            ?.decodeBase64Bitmap()?.let { viewModel.profilePicture.value = it }
        // Pops the back stack only when take() yields a value for the event.
        viewModel.navigationClicked.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().popBackStack() }
        }
        // Taken once and captured by every click action below, so they all use this view's
        // controller.
        val navController = findNavController()
        binding.recyclerView.adapter = TextAdapter(
            listOf(
                TextAdapterItemUIModel(getString(R.string.profile_agreements)) {
                    navController.navigate(ProfileFragmentDirections.actionOpenAgreement())
                },
                TextAdapterItemUIModel(getString(R.string.security_settings_title)) {
                    navController.navigate(ProfileFragmentDirections.actionOpenSecurity())
                },
                TextAdapterItemUIModel(getString(R.string.profile_contract)) {
                    navController.navigate(ProfileFragmentDirections.actionOpenContract())
                },
                TextAdapterItemUIModel(getString(R.string.profile_terms)) {
                    navController.navigate(ProfileFragmentDirections.actionOpenTerms())
                },
                TextAdapterItemUIModel(getString(R.string.profile_options_title)) {
                    // These last two open destinations by id, with no arguments.
                    navController.navigate(R.id.profileOptionsMenuFragment)
                },
                TextAdapterItemUIModel(getString(R.string.profile_operation_limits)) {
                    navController.navigate(R.id.operationLimitAndTimesFragment)
                },
            )
        )
    }
}
