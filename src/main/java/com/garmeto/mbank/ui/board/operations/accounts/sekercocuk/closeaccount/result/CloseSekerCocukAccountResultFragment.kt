/*
 * Shows the outcome of closing an account and wires the two footer buttons by the result type
 * taken from the navigation arguments. On view creation it marks the shared activity flow as being
 * at the RESULT step and hides the included layout. It then registers both button actions. Each
 * action checks the result type only when its button is clicked.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.result

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.SBBaseResultViewModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.util.StepAccounts
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CloseSekerCocukAccountResultFragment :
    HiltCloseSekerCocukAccountResultFragment() {

    /**
     * Fragment-scoped instance, also returned by getBaseViewModel so the base class works with
     * this same object.
     */
    override val viewModel: EmptyResultViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so the step set below is visible to the activity and its
     * other fragments.
     */
    private val activityViewModel: AccountViewModel by activityViewModels()

    val args: CloseSekerCocukAccountResultFragmentArgs by navArgs()

    /**
     * Lazy, so the navigation arguments are read on first use rather than at construction, when
     * the fragment has no arguments yet.
     */
    override val resultArgumentModel: ResultWithFooterPairButtonArgumentModel by lazy {
        args.resultArgumentModel
    }

    override fun getBaseViewModel(): EmptyResultViewModel = viewModel

    /**
     * Intentionally empty: the menu model is ignored on this screen.
     */
    override fun bindResultMenu(resultMenuUiModel: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activityViewModel.setStep(StepAccounts.RESULT)

        binding.includeLayout.root.setGone()

        // On success go home, otherwise return to the account info screen
        setPrimaryButtonAction {
            // Every result type other than SUCCESS takes the else branch. popBackStack with
            // inclusive false leaves accountInfoFragment on top; a null controller means nothing
            // happens.
            when (resultArgumentModel.resultType) {
                ResultType.SUCCESS -> goHomeAndFinish()
                else -> findNavController()?.popBackStack(
                    destinationId = R.id.accountInfoFragment,
                    inclusive = false
                )
            }
        }

        // On success reopen the accounts screen, otherwise go home
        setSecondaryButtonAction {
            when (resultArgumentModel.resultType) {
                ResultType.SUCCESS -> activity?.apply {
                    // The qualified this is needed because inside apply the receiver is the
                    // activity, and the intent is started from the fragment.
                    this@CloseSekerCocukAccountResultFragment.startActivity(
                        Intent(
                            this,
                            AccountActivity::class.java
                        ).putExtras(
                            Bundle().apply {
                                putSerializable("screenType", AccountScreenType.OPEN_MY_ACCOUNT)
                            }
                        )
                    )
                    // The current activity is closed after the new one starts, so going back does
                    // not return here. A null activity skips the whole block.
                    finish()
                }
                else -> goHomeAndFinish()
            }
        }
    }


}
