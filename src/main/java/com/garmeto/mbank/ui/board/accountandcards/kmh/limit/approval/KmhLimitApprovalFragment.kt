/*
 * Runs the approval step of a limit update with the shared KmhUpdateLimitMainViewModel. setupViews
 * registers this fragment as the view model's approvalListener and sets the title and the activate
 * button text. setupObservers marks the step as APPROVAL. Confirming submits the limit update.
 * Through the ApprovalListener methods, this fragment goes to the result screen or shows an alert
 * that says the user has already applied today.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class KmhLimitApprovalFragment : KmhLimitApprovalHiltBase(),
    KmhUpdateLimitMainViewModel.ApprovalListener {

    /** The analytics provider, as the members injector sets it. */
    @Inject
    lateinit var analyticsTracker: com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider

    @Inject
    lateinit var sharedViewModel: KmhUpdateLimitMainViewModel

    override fun setupViews() {
        sharedViewModel.approvalListener = this
        sharedViewModel.title.value = getString(R.string.b_limit_increase)
        confirmationViewModel.confirmButtonText.value = getString(R.string.a_activate)
    }

    override fun setupObservers() {
        sharedViewModel.step.value = Step.APPROVAL
    }

    override fun bindData(
        list: MutableLiveData<List<DictionaryLine>>,
        viewState: MutableLiveData<ViewState>,
    ) {
        // The list takes approvalItems' value only once, so later changes to that LiveData do not
        // reach it.
        list.value = sharedViewModel.approvalItems.value
        sharedViewModel.observeViewState(viewState)
    }

    override fun execute() {
        sharedViewModel.submitLimitUpdate(getString(R.string.kmh_limit_update_message))
    }

    override fun onItemSelected(index: Int) {
        // The project's findNavController extension can return null, and then no navigation
        // happens.
        findNavController()?.navigateUp()
    }

    override fun showResultMessage(resultMessage: String) {
        // The result message becomes the result destination's argument. The navigation goes
        // through the project's navigateIfActionExists helper.
        findNavController()?.navigateIfActionExists(
            NavigateToKmhLimitResultDirections.actionToResult(resultMessage)
        )
    }

    override fun showUsageError() {
        // The alert is configured in the lambda as an ERROR type with the localized
        // already-applied-today message.
        alertPresenter.showAlert {
            it.type = AlertType.ERROR
            it.message = getString(R.string.d_applied_today)
        }
    }
}
