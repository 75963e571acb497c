package com.garmeto.mbank.ui.shared.receiptview

import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.models.receiptsshareandshow.GetReceiptPdfRequestModel
import com.garmeto.mbank.presentation.activities.BaseDocumentViewActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the receipt that the caller names in the "args" extra (a DocumentArgsModel: a receipt
 * oid, reference id or transaction index), and mails or stores it (BaseDocumentViewActivity).
 */
@AndroidEntryPoint
class ReceiptViewActivity : Hilt_ReceiptViewActivity() {

    override val documentViewModelClass = ReceiptViewViewModel::class.java

    override fun documentRequest(): SBRequestModel {
        val args = documentArgs()!!
        return GetReceiptPdfRequestModel(oid = args.param, receiptType = args.requestType.name)
    }
}
