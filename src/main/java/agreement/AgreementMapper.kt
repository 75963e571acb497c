package agreement

import com.garmeto.data.transactions.agreement.list.Document
import com.garmeto.data.transactions.agreement.list.NovaDocument
import com.garmeto.mbank.presentation.utils.document.DocumentApproveStatus
import com.garmeto.mbank.presentation.utils.document.DocumentEnumType
import com.garmeto.mbank.ui.board.profile.options.agreement.util.AgreementDocumentUIModel
import com.garmeto.mbank.ui.shared.pwfcontract.ContractSourceType

/**
 * Every plain Document is marked APPROVED and dated by its lastUpdate. Its documentId fills both
 * agreementId and id.
 */
fun List<Document>.toAgreementDocuments(): List<AgreementDocumentUIModel> {
    return map { document ->
        AgreementDocumentUIModel(
            agreementId = document.documentId,
            id = document.documentId,
            name = document.documentHeader,
            version = document.version,
            source = ContractSourceType.fromSource(document.documentSource),
            enumType = DocumentEnumType.AGREEMENT,
            status = DocumentApproveStatus.APPROVED,
            date = document.lastUpdate
        )
    }
}

/**
 * Nova documents keep separate ids: documentId becomes agreementId and documentGuid becomes id.
 * Status comes from approveStatus and date from approveDate.
 */
fun List<NovaDocument>.toNovaAgreementDocuments(): List<AgreementDocumentUIModel> {
    return map { document ->
        AgreementDocumentUIModel(
            agreementId = document.documentId,
            id = document.documentGuid,
            name = document.documentHeader,
            version = document.version,
            source = ContractSourceType.fromSource(document.documentSource),
            enumType = DocumentEnumType.AGREEMENT,
            status = DocumentApproveStatus.fromStatus(document.approveStatus),
            date = document.approveDate
        )
    }
}
