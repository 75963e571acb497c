/*
 * Shows the corporate-info screen for the jalneNex step, bound through data binding to the
 * injected CorporateUserOperationsViewModel. On view creation it wires the binding, registers
 * itself as the view model's JalneNexListener and posts its title to the shared screenTitle. It
 * moves on to the jalneNex destination only when the view model calls navigateToNextScreen.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.info

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import jalnenex.HiltJalneNexFragment
import app.binding.CorporateUserOperationsBindingBase as ChangeUserCodeOfCorporateInfoBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class JalneNexOfCorporateInfoFragment : HiltJalneNexFragment<ChangeUserCodeOfCorporateInfoBinding>(
    R.layout.fragment_change_user_code_of_corporate_info),
    ViewModelFactory, BindingHost, CorporateUserOperationsViewModel.JalneNexListener {

    @Inject
    lateinit var sharedViewModel: CorporateUserOperationsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view's lifecycle rather than the fragment's, so LiveData observed by the layout
        // stops updating once the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(sharedViewModel)
        sharedViewModel.jalneNexListener = this
        sharedViewModel.screenTitle.postValue(getString(R.string.change_user_code_of_corporate_info_title))

    }

    /**
     * Called back through JalneNexListener; nothing in this class calls it.
     */
    override fun navigateToNextScreen() {
        findNavController().navigate(JalneNexOfCorporateInfoFragmentDirections.actionToJalneNex())
    }

}
