package com.garmeto.mbank.ui.board.operations.spk

import android.os.Bundle
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.spklists.GetSpkStatementRequestModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the SPK statement that the statement list names (SpkStatementPdfViewActivityArgs: its
 * reference and its month as title), and mails or stores it (BaseDocumentViewActivity).
 */
@AndroidEntryPoint
class SpkStatementPdfViewActivity : Hilt_SpkStatementPdfViewActivity() {

    override val documentViewModelClass = SpkStatementPdfViewModel::class.java

    private val args by lazy { SpkStatementPdfViewActivityArgs.fromBundle(intent.extras!!) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = args.title
    }

    override fun documentRequest(): SBRequestModel = GetSpkStatementRequestModel(args.referenceId)
}
