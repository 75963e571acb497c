package com.garmeto.mbank.ui.board.accounts.sekeryatirim.result

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The end of the Seker Yatirim investment account opening: the outcome the opening hands over
 * (OpenSekerYatirimResultFragmentArgs); its primary button leads back to the board. Written from
 * HiltSekerYatirimResultBase and its injector.
 */
@AndroidEntryPoint
class OpenSekerYatirimResultFragment : HiltSekerYatirimResultBase() {

    override val viewModel: EmptyResultViewModel by viewModels()
    private val args: OpenSekerYatirimResultFragmentArgs by navArgs()

    override val resultArgumentModel: ResultArgumentModel get() = args.resultArgumentModel

    override fun injectCropFailureListener(resultMenuUiModel: ResultMenuUIModel) = Unit

    override fun bindViewModel() {
        super.bindViewModel()
        setPrimaryButtonAction { goHomeAndFinish() }
    }
}
