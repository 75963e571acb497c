package mapper

import com.garmeto.data.transactions.moneytransfer.frequentlyused.FrequentlyTransferAccount
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/**
 * The receivers that the customer often sends to by IBAN, as rows of the receiver chooser: the
 * receiver's name (short name when given), the IBAN and the bank.
 */
object FrequentlyTransferIbanMapper {
    fun map(list: List<FrequentlyTransferAccount>): List<AccountItemUIModel> = list.map {
        AccountItemUIModel(
            accountName = it.receiverName,
            accountDisplayName = it.shortName.ifEmpty { it.receiverName },
            accountNo = it.iban,
            iban = it.iban,
            accountOid = it.accOid,
            branchName = it.bankName,
        )
    }
}
