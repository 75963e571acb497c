/*
 * Lets the applicant pick a city and then one of its branches, and sends the verification SMS once
 * both are picked. Cities are read from the activity-scoped view model. Each city pick clears the
 * branch and asks this fragment's view model for that city's branches, which arrive through
 * branchesResult. The SMS request goes through the activity-scoped view model, and its event moves
 * on to the SMS step with the phone number.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.viewbinding.ViewBinding
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.ReferenceData
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.sendSmsIndividualRequest
import dagger.hilt.android.AndroidEntryPoint

/**
 * The individual credit application's city and branch: the cities that the personal information
 * step loaded, then the chosen city's branches (CityBranchSelectionViewModel); with both chosen,
 * the verification SMS goes to the applicant's phone and the SMS step follows.
 */
@AndroidEntryPoint
class CityBranchSelectionFragment : CityBranchSelectionFragmentBase(R.layout.fragment_city_branch_selection) {

    /**
     * The root is the fragment's view, so views are looked up by id. Reading this before the view
     * exists throws from requireView.
     */
    override val binding: ViewBinding get() = ViewBinding { requireView() }

    override val viewModel: CityBranchSelectionViewModel by viewModels()

    private val preLoginViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    /**
     * The latest branch list, kept so that a branch picker position can be turned back into its
     * ReferenceData.
     */
    private var branches: List<ReferenceData> = emptyList()

    /**
     * Stays null until a city is picked. Continue does nothing while either this or branch is
     * null.
     */
    private var city: ReferenceData? = null

    private var branch: ReferenceData? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val cities = preLoginViewModel.referenceDataList
        val cityPicker = ViewCompat.requireViewById<SBPickerView>(view, R.id.cityPicker)
        val branchPicker = ViewCompat.requireViewById<SBPickerView>(view, R.id.branchPicker)
        // The pickers show names only; the picked position indexes back into cities.
        cityPicker.setItems(cities.map { it.name })
        cityPicker.setOnItemSelectedListener { position ->
            city = cities.getOrNull(position)
            // A new city voids the branch picked under the old one, and the branch list stays
            // empty until the new city's branches arrive.
            branch = null
            branchPicker.setItems(emptyList())
            city?.let {
                // The city's code is the filter, and the identity number comes from the
                // application info.
                viewModel.fetchReferenceData(
                    CityBranchSelectionViewModel.CityBranchSelectionReferenceDataType.BRANCHES,
                    preLoginViewModel.applicationInfo.identityNumber, it.code
                )
            }
        }
        branchPicker.setOnItemSelectedListener { position -> branch = branches.getOrNull(position) }
        viewModel.branchesResult.observe(viewLifecycleOwner) { response ->
            branches = response.listOfCoreDatas?.coreDataList.orEmpty()
            branchPicker.setItems(branches.map { it.name })
        }
        ViewCompat.requireViewById<View>(view, R.id.continueButton).setOnClickListener {
            // For example, with a city picked and no branch yet, the tap does nothing.
            if (city != null && branch != null) sendSms()
        }
        ViewCompat.requireViewById<View>(view, R.id.cancelButton).setOnClickListener { navigate(CityBranchSelectionFragmentDirections.toStart()) }
        preLoginViewModel.sendSmsIndividualLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                navigate(CityBranchSelectionFragmentDirections.toSmsVerification(preLoginViewModel.applicationInfo.companyPhoneNumber))
            }
        }
    }

    private fun sendSms() {
        val info = preLoginViewModel.applicationInfo
        // The SMS goes to companyPhoneNumber along with the e-mail. The same number is passed to
        // the SMS step as its argument.
        preLoginViewModel.launchUI { preLoginViewModel.sendSmsIndividualRequest(info.companyPhoneNumber, null, info.email) }
    }

    private fun navigate(direction: NavDirections) {
        findNavController()?.navigateIfActionExists(direction)
    }
}
