package com.garmeto.mbank.ui.board.home.credits.applications.other.result.success

import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import dagger.hilt.android.AndroidEntryPoint

/** The other credit application's success: the outcome the credit information handed on; its button ends the application. */
@AndroidEntryPoint
class OtherCreditSuccessResultFragment : OtherCreditSuccessResultFragmentBase() {

    private val args by navArgs<OtherCreditSuccessResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel get() = args.resultArgumentModel
}
