/*
 * Shows the opening's result from the navigation arguments and binds the result buttons to the
 * activity's `AccountViewModel`. A `SUCCESS` result also starts the review flow.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.util.bindAccountResultButtons
import app.activity.ActivityHandler
import com.garmeto.mbank.ui.base.result.ResultType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The end of opening a deposit account: the result the approval handed over. */
@AndroidEntryPoint
class OpenAccountResultFragment : HiltOpenAccountResultFragment() {

    /** Asks for the app's review once an account is opened. */
    @Inject
    lateinit var appReviewHandler: ActivityHandler

    override val viewModel: EmptyResultViewModel by viewModels()

    private val args by navArgs<OpenAccountResultFragmentArgs>()

    /**
     * Lazy, so the arguments are read once, on first access, when the fragment's arguments exist.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity-scoped view model is resolved here, after the view exists.
        bindAccountResultButtons(activityViewModels<AccountViewModel>().value)
        // Only a `SUCCESS` result starts the review flow, and it passes no extra data.
        if (resultArgumentModel.resultType == ResultType.SUCCESS) appReviewHandler.startFlow(requireActivity(), null)
    }
}
