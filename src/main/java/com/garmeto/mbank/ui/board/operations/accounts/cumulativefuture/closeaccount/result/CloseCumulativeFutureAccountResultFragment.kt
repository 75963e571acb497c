/*
 * Shows the outcome of an account close flow and wires its two footer buttons, whose actions
 * depend on whether the result passed in navigation arguments is SUCCESS. The result model is read
 * lazily from those arguments. When the view is created, the activity-scoped AccountViewModel is
 * told the flow has reached its result step. On success, the second button starts a fresh
 * AccountActivity in open-account mode and finishes the current one; otherwise it goes home.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.result

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.FooterPairButtonBaseResultFragment
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.util.StepAccounts
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CloseCumulativeFutureAccountResultFragment :
    HiltCloseCumulativeFutureAccountResultFragment() {

    val activityViewModel: AccountViewModel by activityViewModels()
    private val arg: CloseCumulativeFutureAccountResultFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are read on first use, when the fragment already holds
     * them, rather than at construction.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy {
        arg.resultArgumentModel
    }

    override fun onResultMenuUiModelChanged(resultMenuUiModel: ResultMenuUIModel) {}
    override fun bindUi() {
        super.bindUi()
        // On success the first button goes home; on any other result it pops back to the
        // R.id.Ac destination, keeping it (inclusive false) so that screen
        // is shown again. Nothing happens if no nav controller is found.
        setFirstButtonAction {
            if (resultArgumentModel.resultType == ResultType.SUCCESS) {
                navigateToHome()
            } else {
                findNavController()?.popBackStack(
                    R.id.Ac,
                    false
                )
            }
        }
        // The roles are mirrored: on success this button leads to opening an account, while on
        // failure it is the one that goes home.
        setSecondButtonAction {
            if (resultArgumentModel.resultType == ResultType.SUCCESS) {
                // If the fragment is not attached to an activity, activity is null and the tap
                // does nothing.
                activity?.apply {
                    this@CloseCumulativeFutureAccountResultFragment.startActivity(
                        Intent(
                            this,
                            AccountActivity::class.java
                        ).putExtras(Bundle().apply {
                            // The screen type travels as a Serializable extra under the
                            // "screenType" key.
                            putSerializable("screenType", AccountScreenType.OPEN_MY_ACCOUNT)
                        })
                    )
                    // Finishing after starting the new activity drops this flow's activity from
                    // the back stack.
                    finish()
                }
            } else {
                navigateToHome()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so the step is shared with the other screens of the same flow.
        activityViewModel.setStep(StepAccounts.RESULT)
    }

}
