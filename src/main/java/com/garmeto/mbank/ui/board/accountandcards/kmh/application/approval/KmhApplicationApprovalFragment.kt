/*
 * Approval step of the KMH application flow. It registers as the shared view model's
 * ApprovalListener, feeds the approval text and one engagement checkbox into the base confirmation
 * screen, and asks the view model to submit on confirm. showResult then navigates to the result
 * screen, and onDestroy unregisters the listener and posts a fragment result.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.approval

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.Step
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class KmhApplicationApprovalFragment : norvavia.HiltNorvaViaFragment(), KmhApplicationMainViewModel.ApprovalListener {

  @Inject
  lateinit var sharedViewModel : KmhApplicationMainViewModel

  override fun setupViews() {
    sharedViewModel.approvalListener = this
    sharedViewModel.title.value =
      getString(R.string.kmh_application_approval_title)
    confirmationViewModel.confirmButtonText.value =
      getString(R.string.kmh_application_approval_button)
  }

  override fun setupObservers() {
    sharedViewModel.currentStep.value = Step.APPROVAL
  }

  override fun onItemSelected(index: Int) {}

  /**
   * Success gets an empty button text and failure gets the fail button text. A null limit becomes
   * "" because the route requires a non-null String.
   */
  override fun showResult(resultMessage: String, success: Boolean, limit: String?) {
    findNavController().navigate(
      KmhApplicationApprovalDirections.actionToKmhApplicationResult(
        if (success) ResultArgumentModel(
          type = ResultType.SUCCESS,
          message = resultMessage,
          buttonText = "",
          url = null
        )
        else ResultArgumentModel(
          type = ResultType.FAIL,
          message = resultMessage,
          buttonText = getString(R.string.kmh_application_result_fail_button),
          url = null
        ), limit ?: ""
      )
    )
  }

  override fun showResultMessage(resultMessage: String) {

  }

  override fun bindData(list : MutableLiveData<List<DictionaryLine>>, viewState: MutableLiveData<ViewState>) {
    // The list is set to null if the pre-evaluation response, its approval text or its lines are
    // missing; otherwise it is set to a mutable copy of the lines.
    list.value = sharedViewModel.preEvaluationResponse.value?.approvalText?.dictionaryLines?.toMutableList()
    sharedViewModel.bindViewState(viewState)
  }

  override fun execute() {
    sharedViewModel.submitApproval()
  }

  override fun onEngagementStateChanged(hasEngagement : MutableLiveData<Boolean>, list : MutableLiveData<List<ConfirmationFragment.EngagementItem>>) {
    super.onEngagementStateChanged(hasEngagement, list)
    hasEngagement.value = true
    // This is a single unchecked item with an empty engagement code, and hasEngagement is set to
    // true whatever the base call set.
    list.value = listOf(EngagementItem(content = resources.getString(R.string.q_kmh_taksit_ucreti), engagementCode = "", checked = false))
  }

  override fun onDestroy() {
    // The listener is cleared only while this instance still holds it, so a newer fragment that
    // has registered since is left in place.
    if (sharedViewModel.approvalListener === this) {
      sharedViewModel.approvalListener = null
    }
    super.onDestroy()
    // This is posted on every destroy, after super, whether or not a result was shown, and the
    // value is always true.
    parentFragmentManager.setFragmentResult(
      "result_key",
      bundleOf("kmh_result" to true)
    )
  }

}
