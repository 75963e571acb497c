/*
 * Converts two kinds of agreement records into the same AgreementDocumentUIModel shape. Each
 * result is typed DocumentEnumType.AGREEMENT and has its source mapped through
 * ContractSourceType.fromSource. The two mappers differ only in where the guid, the approval
 * status and the date come from.
 */
package agreement

import com.garmeto.data.transactions.agreement.list.Document
import com.garmeto.data.transactions.agreement.list.NovaDocument
import com.garmeto.mbank.presentation.utils.document.DocumentApproveStatus
import com.garmeto.mbank.presentation.utils.document.DocumentEnumType
import com.garmeto.mbank.ui.board.profile.options.agreement.util.AgreementDocumentUIModel
import com.garmeto.mbank.ui.shared.pwfcontract.ContractSourceType

/**
 * Every plain Document is marked APPROVED and dated by its lastUpdate. Its documentId fills both
 * documentId and documentGuid.
 */
fun List<Document>.toAgreementDocuments(): List<AgreementDocumentUIModel> {
    // map keeps the input order and size, so an empty list gives an empty list.
    return map { document ->
        AgreementDocumentUIModel(
            documentId = document.documentId,
            documentGuid = document.documentId,
            documentHeader = document.documentHeader,
            documentVersion = document.version,
            documentSourceType = ContractSourceType.fromSource(document.documentSource),
            documentEnumType = DocumentEnumType.AGREEMENT,
            approveStatus = DocumentApproveStatus.APPROVED,
            lastUpdate = document.lastUpdate
        )
    }
}

/**
 * Nova documents keep separate ids: documentId and documentGuid.
 * Status comes from approveStatus and date from approveDate.
 */
fun List<NovaDocument>.toNovaAgreementDocuments(): List<AgreementDocumentUIModel> {
    // The status comes from fromStatus on each raw value, so items are not forced to APPROVED and
    // may differ from one another within one list.
    return map { document ->
        AgreementDocumentUIModel(
            documentId = document.documentId,
            documentGuid = document.documentGuid,
            documentHeader = document.documentHeader,
            documentVersion = document.version,
            documentSourceType = ContractSourceType.fromSource(document.documentSource),
            documentEnumType = DocumentEnumType.AGREEMENT,
            approveStatus = DocumentApproveStatus.fromStatus(document.approveStatus),
            lastUpdate = document.approveDate
        )
    }
}
