/*
 * Builds the request that the document viewer base loads through AgreementDocumentViewModel. The
 * request is made from the agreementDocument argument that the agreement list passed.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.document

import android.os.Bundle
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.agreement.document.GetAgreementDetailRequest
import com.garmeto.mbank.presentation.activities.BaseDocumentViewActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the agreement that the agreement list passes as "agreementDocument"
 * (AgreementDocumentActivityArgs), and stores it (BaseDocumentViewActivity).
 */
@AndroidEntryPoint
class AgreementDocumentActivity : Hilt_AgreementDocumentActivity() {

    override val documentViewModelClass = AgreementDocumentViewModel::class.java

    override fun documentRequest(): SBRequestModel {
        // When the intent has no extras, an empty Bundle is parsed instead of null.
        val document = AgreementDocumentActivityArgs.fromBundle(intent.extras ?: Bundle()).agreementDocument
        // The source type is sent as its code, next to the document's id and guid.
        return GetAgreementDetailRequest(document.documentId, document.documentGuid, document.documentSourceType.code)
    }
}
