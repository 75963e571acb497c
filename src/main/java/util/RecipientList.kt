package util

import com.garmeto.data.transactions.moneytransfer.frequentlyused.FrequentlyTransferAccount

/** The frequently used receivers that the account-number screen can send to: those with an account number. */
fun List<FrequentlyTransferAccount>.toRecipientList(): List<FrequentlyTransferAccount> =
    filter { it.accountNo.isNotEmpty() }
