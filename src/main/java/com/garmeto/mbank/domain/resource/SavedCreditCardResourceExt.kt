package com.garmeto.mbank.domain.resource

import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedResponseModel
import com.garmeto.mbank.presentation.components.savedcreditcards.SavedCreditCardUIModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.Resource as NetworkWrapper

/**
 * The saved receivers' answer as the saved cards' picker rows: the short name (else the holder's
 * name) over the card number and its bank, searched by the holder's name too, each with its record.
 * The card number is taken from the receiver's account number, as the answer has no card field.
 */
@JvmName("mapSavedCreditCardsToResource")
fun Flow<NetworkWrapper<GetFrequentlyUsedResponseModel>>.mapWrapperToResource(): Flow<Resource2<List<SavedCreditCardUIModel>>> =
    map { result ->
        result.toResource { answer ->
            (answer.frequentlyTransferAccountList.orEmpty() + answer.frequentlyTransferIBANList.orEmpty()).map {
                SavedCreditCardUIModel(
                    title = it.shortName.ifEmpty { it.receiverName },
                    subtitle = it.accountNo,
                    info = it.bankName,
                    description = it.receiverName,
                    accOid = it.accOid
                )
            }
        }
    }
