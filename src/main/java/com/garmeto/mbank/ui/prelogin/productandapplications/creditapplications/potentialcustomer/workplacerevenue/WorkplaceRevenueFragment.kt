/*
 * Views are looked up by id in onViewCreated rather than through a generated binding. The
 * subject-of-activity list is requested at start with the applicant's identity number and no
 * filter. Submitting needs a chosen activity and a non-blank turnover. It then stores an updated
 * copy of the flow's job information and sends both consent answers. The screen moves on only when
 * successLiveData reports true.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.authorizedmarketingnotify.CreditAuthorizedMarketingNotifyRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.openconsentnotify.CreditOpenConsentNotifyRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.ReferenceData
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.WorkplaceRevenueType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The potential customer's workplace and revenue: the subject of activity, the annual turnover and
 * the establishment date go into the flow's job information; the marketing and open consent
 * answers are sent (sendNotifications), and once accepted the application goes on.
 */
@AndroidEntryPoint
class WorkplaceRevenueFragment : WorkplaceRevenueBaseFragment(R.layout.fragment_workplace_revenue) {

    /**
     * Rebuilt on each read around requireView(), so it is valid only while the view exists.
     */
    override val binding: ViewBinding get() = ViewBinding { requireView() }

    override val viewModel: WorkplaceRevenueViewModel by viewModels()

    private val preLoginViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws if the layout lacks one of these ids.
        val activityPicker = ViewCompat.requireViewById<SBPickerView>(view, R.id.activityPicker)
        val turnover = ViewCompat.requireViewById<EditText>(view, R.id.turnoverInput)
        val establishment = ViewCompat.requireViewById<EditText>(view, R.id.establishmentInput)
        val marketing = ViewCompat.requireViewById<CheckBox>(view, R.id.marketingConsent)
        val openConsent = ViewCompat.requireViewById<CheckBox>(view, R.id.openConsent)
        viewModel.coreDataLiveData.observe(viewLifecycleOwner) { reference ->
            activityPicker.setItems(reference?.coreDataList.orEmpty()) { list -> list.map { it.name } }
        }
        viewModel.successLiveData.observe(viewLifecycleOwner) { success ->
            if (success) findNavController()?.navigateIfActionExists(WorkplaceRevenueDirections.toNextScreen())
        }
        ViewCompat.requireViewById<View>(view, R.id.submitButton).setOnClickListener {
            // Null when nothing is picked, in which case the click does nothing.
            val activity = activityPicker.getSelectedCustomItem<ReferenceData>()
            // Trimmed first, so a turnover of only spaces counts as empty. The establishment date
            // may stay empty.
            val annualTurnover = turnover.text.toString().trim()
            if (activity != null && annualTurnover.isNotEmpty()) {
                // The copy is stored before sendConsents runs, because that method reads the
                // customer code and branch back from jobInformation.
                preLoginViewModel.jobInformation = preLoginViewModel.jobInformation.copy(
                    subjectOfActivity = activity,
                    annualTurnover = annualTurnover,
                    establishmentData = establishment.text.toString().trim()
                )
                sendConsents(marketing.isChecked, openConsent.isChecked)
            }
        }
        // The filter is null, so the whole subject-of-activity list is asked for.
        viewModel.loadReferenceData(WorkplaceRevenueType.SUBJECT_OF_ACTIVITY, preLoginViewModel.applicationInfo.identityNumber, null)
    }

    private fun sendConsents(marketing: Boolean, openConsent: Boolean) {
        val info = preLoginViewModel.jobInformation
        val applicationNumber = preLoginViewModel.applicationInfo.referenceCode
        // A missing branch sends an empty branch code. The flow's referenceCode serves as the
        // application number in both requests.
        viewModel.sendNotifications(
            CreditAuthorizedMarketingNotifyRequestModel(answer(marketing), info.customerCode, applicationNumber, info.branch?.code.orEmpty()),
            CreditOpenConsentNotifyRequestModel(answer(openConsent), applicationNumber, info.branch?.code.orEmpty())
        )
    }

    /**
     * A checked box maps to String.oneString() and an unchecked one to String.zeroString().
     */
    private fun answer(given: Boolean) = if (given) String.oneString() else String.zeroString()
}
