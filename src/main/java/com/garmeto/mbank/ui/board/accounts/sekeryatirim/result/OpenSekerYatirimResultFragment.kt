package com.garmeto.mbank.ui.board.accounts.sekeryatirim.result

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.activity.ActivityHandler
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.ResultType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The end of the Seker Yatirim investment account opening: the outcome the opening hands over
 * (OpenSekerYatirimResultFragmentArgs); its primary button leads back to the board. Written from
 * HiltSekerYatirimResultBase and its injector.
 */
@AndroidEntryPoint
class OpenSekerYatirimResultFragment : HiltSekerYatirimResultBase() {

    /** Asks for the app's review once the account is opened. */
    @Inject
    lateinit var appReviewHandler: ActivityHandler

    override val viewModel: EmptyResultViewModel by viewModels()
    private val args: OpenSekerYatirimResultFragmentArgs by navArgs()

    override val resultArgumentModel: ResultArgumentModel get() = args.resultArgumentModel

    override fun bindResultMenu(resultMenuUiModel: ResultMenuUIModel) = Unit

    override fun bindViewModel() {
        super.bindViewModel()
        setPrimaryButtonAction { goHomeAndFinish() }
        if (resultArgumentModel.resultType == ResultType.SUCCESS) appReviewHandler.startFlow(requireActivity(), null)
    }
}
