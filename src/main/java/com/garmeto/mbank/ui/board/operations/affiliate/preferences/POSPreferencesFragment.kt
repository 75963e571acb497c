/*
 * Lets a customer pick one of the merchant's affiliates and save its statement preferences through
 * POSPreferencesViewModel. An account that fails the eligibility check gets a warning whose OK
 * closes the activity, and no observers are set up. Otherwise the affiliate list fills a spinner,
 * and selecting an entry records it in the view model and fetches its statement information.
 * Saving sends an update request. A successful update navigates to the POS result with a saved
 * message, and an error event shows an error alert.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.preferences

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.garmeto.data.transactions.affiliate.preferences.update.GetAffiliateStatementUpdateRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The POS statement preferences: the merchant's affiliates (one alone is loaded at once), the chosen
 * one's statement information, and its update, which ends on the POS result. Only commercial
 * customers may change them.
 */
@AndroidEntryPoint
class POSPreferencesFragment : Hilt_POSPreferencesFragment(R.layout.fragment_pos_preferences) {

    override val viewModel: POSPreferencesViewModel by viewModels()

    override val binding: ViewBinding get() = ViewBinding { requireView() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The early return comes before any observer or listener is registered, so nothing else on
        // the screen reacts for an ineligible account.
        if (!viewModel.isEligibleAccount()) {
            alertPresenter.show {
                type = AlertType.WARNING
                message = getString(R.string.pos_preferences_not_eligible)
                okText = getString(R.string.alert_ok)
                // This closes the whole host activity, not only this fragment; if the fragment is
                // detached, activity is null and nothing happens.
                onOkClick = { activity?.finish() }
            }
            return
        }
        val affiliates = view.findViewById<Spinner>(R.id.posAffiliateList)!!
        viewModel.affiliateList.observe(viewLifecycleOwner) { list ->
            affiliates.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item,
                list.map { "${it.merchantCode} - ${it.merchantName}" })
            affiliates.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                // The position indexes the list the adapter was built from. The affiliate is
                // stored first, then its statement information is asked for.
                override fun onItemSelected(parent: AdapterView<*>?, item: View?, position: Int, id: Long) {
                    viewModel.selectAffiliate(list[position])
                    viewModel.fetchAffiliateStatementInfo(list[position].merchantCode)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) = Unit
            }
        }
        view.findViewById<View>(R.id.posPreferencesSave)!!.setOnClickListener {
            viewModel.updateAffiliateStatement(GetAffiliateStatementUpdateRequestModel())
        }
        viewModel.affiliateStatementUpdate.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // Taken once, so coming back to this screen does not navigate to the result a
                // second time.
                findNavController().navigate(NavigatePOSPreferencesDirections.toPOSResult(
                    ResultArgumentModel(message = getString(R.string.pos_preferences_saved))))
            }
        }
        // Taken once, so the alert shows once per error. Its OK only dismisses the alert and
        // leaves the screen open for another try.
        viewModel.isError.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                alertPresenter.show {
                    type = AlertType.ERROR
                    message = getString(R.string.pos_preferences_not_saved)
                    okText = getString(R.string.alert_ok)
                }
            }
        }
    }
}
