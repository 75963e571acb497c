/*
 * Runs the first approval step of the limit increase and passes its work to the shared
 * KmhUpdateLimitMainViewModel. setupViews registers this fragment as the view model's
 * firstApprovalListener and sets the title and button text. setupObservers marks the step as
 * APPROVAL, and bindData fills the list from the screen data's approval text. Confirming calls the
 * view model's confirm. submitApplicationOid and navigateToResult implement FirstApprovalListener,
 * the interface through which the view model can call back into this fragment. onDestroyView
 * removes the registration.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval

import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class KmhIncreaseLimitFirstApprovalFragment : KmhIncreaseLimitFirstApprovalHiltBase(),
    KmhUpdateLimitMainViewModel.FirstApprovalListener {

    /** The analytics provider, as the members injector sets it. */
    @Inject
    lateinit var analyticsTracker: com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider

    @field:Inject
    lateinit var sharedViewModel: KmhUpdateLimitMainViewModel

    override fun setupViews() {
        sharedViewModel.firstApprovalListener = this
        sharedViewModel.title.value = getString(R.string.b_limit_increase)
        confirmationViewModel.confirmButtonText.value = getString(R.string.a_accept)
    }

    override fun setupObservers() {
        sharedViewModel.step.value = Step.APPROVAL
    }

    override fun onDestroyView() {
        // The listener is cleared only if it is still this fragment, so tearing down an old view
        // does not remove a listener that another fragment has since set.
        if (sharedViewModel.firstApprovalListener === this) {
            sharedViewModel.firstApprovalListener = null
        }
        super.onDestroyView()
    }

    override fun bindData(
        list: MutableLiveData<List<DictionaryLine>>,
        viewState: MutableLiveData<ViewState>
    ) {
        // If the screen data, its approval text or its lines are null, the list is set to null.
        // The value is copied only once, at bind time.
        list.value = sharedViewModel.screenData.value?.approvalText?.dictionaryLines?.toMutableList()
        sharedViewModel.observeViewState(viewState)
    }

    override fun execute() {
        sharedViewModel.confirm()
    }

    override fun submitApplicationOid(applicationOid: String) {
        // The view model receives the application oid together with the localized submit message.
        sharedViewModel.submitApplication(applicationOid, getString(R.string.kmh_application_submit_message))
    }

    override fun showResultMessage(resultMessage: String) {

    }

    override fun onItemSelected(index: Int) {
        // Selecting any item goes back one destination, whatever the index.
        findNavController().navigateUp()
    }

    override fun navigateToResult(resultMessage: String, success: Boolean) {
        // Success builds a SUCCESS model with an empty third field. Failure builds a FAIL model
        // with the R.string.t_mbank text in that field. Both pass null as the last model field and
        // as the second action argument.
        val directions = NavigateToLimitFirstResultDirections
            .actionToResult(
                if (success) {
                    ResultArgumentModel(
                        ResultType.SUCCESS,
                        resultMessage,
                        "",
                        null
                    )
                } else {
                    ResultArgumentModel(
                        ResultType.FAIL,
                        resultMessage,
                        getString(R.string.t_mbank),
                        null
                    )
                },
                null
            )
        findNavController().navigate(directions)
    }
}
