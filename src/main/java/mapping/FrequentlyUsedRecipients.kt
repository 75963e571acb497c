package mapping

import com.garmeto.data.transactions.moneytransfer.frequentlyused.FrequentlyTransferAccount
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType

/**
 * The receivers sent to by account number, as the chooser's rows and the account-number screen read
 * them: the number is "branch - account"; one with a bank name is at another bank (EFT).
 */
fun List<FrequentlyTransferAccount>.toAccountRecipients(): List<FrequentlyUsedUIModel> = map {
    val type = if (it.bankName.isBlank()) MoneyTransferType.TRANSFER_TO_ACCOUNT_NO else MoneyTransferType.EFT_TO_ACCOUNT_NO
    it.toRecipient("${it.branchCode} - ${it.accountNo}", type)
}

/** The receivers sent to by IBAN; the IBAN screen decides between transfer and EFT by the IBAN's bank. */
fun List<FrequentlyTransferAccount>.toIbanRecipients(): List<FrequentlyUsedUIModel> = map {
    it.toRecipient(it.iban, MoneyTransferType.TRANSFER_TO_IBAN)
}

private fun FrequentlyTransferAccount.toRecipient(receiverNo: String, type: MoneyTransferType) = FrequentlyUsedUIModel(
    subTitle = shortName,
    title = receiverName,
    bank = bankName,
    receiverNo = receiverNo,
    desc = null,
    type = type,
    frequentlyUsedType = type,
    accOid = accOid,
    moneyTransferType = moneyTransferType,
)
