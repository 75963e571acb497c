/*
 * Holds agreement documents split into approved and waiting lists, both empty by default; isEmpty
 * is true only when neither list has an entry.
 */
package agreement

import com.garmeto.mbank.ui.board.profile.options.agreement.util.AgreementDocumentUIModel

data class AgreementDocumentListUIModel(
    val approvedDocumentList: List<AgreementDocumentUIModel> = emptyList(),
    val waitingDocumentList: List<AgreementDocumentUIModel> = emptyList(),
) {
    fun isEmpty(): Boolean {
        return approvedDocumentList.isEmpty() && waitingDocumentList.isEmpty()
    }
}
