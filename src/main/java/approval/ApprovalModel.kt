package approval

import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.confirm.PayOtherCardConfirmResponseModel

/**
 * The bank's answer to paying another bank's credit card debt, as the info step hands it to the
 * approval: its approval text's lines are the approval screen's summary rows.
 */
data class ApprovalModel(val response: PayOtherCardConfirmResponseModel) {
    val lines: List<DictionaryLine> get() = response.approvalText?.dictionaryLines.orEmpty()
}
