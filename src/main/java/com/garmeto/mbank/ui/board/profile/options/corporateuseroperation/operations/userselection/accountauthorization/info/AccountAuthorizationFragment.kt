/*
 * Hosts the account authorization list. On view creation it registers itself as the shared view
 * model's listener, sets the title, requests the accounts and observes select-all;
 * onAccountsLoaded attaches a fresh adapter and onNavigate goes to the board. The radio group
 * writes select-all and raises isAllAccountClick, and the observer rebinds rows only when that
 * flag is up, so a select-all reset coming from a row checkbox just moves the radio.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.info

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.navigation.fragment.findNavController
import app.binding.CorporateUserOperationsBinding2 as CorporateUserOperationsBinding
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry.CorporateAuthorization
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class AccountAuthorizationFragment :
    Hilt_AccountAuthorizationFragment<CorporateUserOperationsBinding>(R.layout.corporateUserOperations),
    ViewModelFactory,
    BindingHost,
    CorporateUserOperationsViewModel.AccountAuthorizationListener {
    @Inject
    lateinit var sharedViewModel: CorporateUserOperationsViewModel
    /**
     * Raised by a radio click and cleared by the select-all observer once it has refreshed the
     * rows.
     */
    var isAllAccountClick = false


    override fun onNavigate() {
        findNavController().navigate(AccountAuthorizationDirections.getAction())
    }

    override fun onAccountsLoaded(list: List<CorporateAuthorization>) {
        // A new adapter per load is enough because row state lives in the shared view model's
        // index sets, not in the adapter.
        val adapter = AccountAuthorizationAdapter(list, sharedViewModel)
        binding.accountsRecycler.setAdapter(adapter)

    }


    private fun observeLiveData() {
        sharedViewModel.isAllAccountSelected.observe(viewLifecycleOwner) { isSelectAll ->
            if (isSelectAll) {
                binding.radioApproved.setSelected(true)
                binding.radioApproved.setChecked(true)
            } else {
                binding.radioUnauthorized.setSelected(true)
                binding.radioUnauthorized.setChecked(true)
            }
            // Only a radio click rebinds the list, so the rows pick up the new selection state
            if (isAllAccountClick) {
                val adapter = binding.accountsRecycler.getAdapter()
                adapter?.notifyDataSetChanged()
                isAllAccountClick = false
            }

        }
    }

    override fun onDestroyView() {
        // The identity check leaves the listener alone if another instance has registered itself
        // since.
        if (sharedViewModel.accountAuthorizationListener === this) {
            sharedViewModel.accountAuthorizationListener = null
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(sharedViewModel)
        // Set before fetchAccountAuthorizations is called, so anything the view model hands to
        // accountAuthorizationListener reaches this fragment.
        sharedViewModel.accountAuthorizationListener = this
        sharedViewModel.title.postValue(getString(R.string.authorized_account_List))
        sharedViewModel.fetchAccountAuthorizations()
        observeLiveData()
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton: RadioButton = group.findViewById(checkedId)!!
            // Ignores the callback unless the reported button is now checked.
            if (!radioButton.isChecked) return@setOnCheckedChangeListener
            if (checkedId == R.id.firstRadioButton) {
                sharedViewModel.isAllAccountSelected.postValue(true)
            } else if (checkedId == R.id.secondRadioButton) {
                sharedViewModel.isAllAccountSelected.postValue(false)

            }
            // The flag is raised after postValue, yet the observer still sees it, because the
            // posted value reaches observers only on a later main-thread pass.
            isAllAccountClick = true

        }


    }
}
