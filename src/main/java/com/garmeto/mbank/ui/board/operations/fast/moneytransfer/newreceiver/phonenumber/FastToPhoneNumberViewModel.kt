package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber

import android.app.Application
import com.garmeto.data.models.brisanor.BrisanorAddressType
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The FAST new receiver's phone number step: the easy address step's recipient query and address
 * types, asked with the type that stands for a mobile phone.
 */
@HiltViewModel
class FastToPhoneNumberViewModel @Inject constructor(
    appContext: Application,
    repository: MoneyTransferRepository,
    commonRepository: CommonRepository,
) : FastToOtherViewModel(appContext, repository, commonRepository) {

    /**
     * The loaded address type of a mobile phone. No file names its code, so it is known by its name
     * (telephone, GSM, phone or "cep", as the bank may call it); null before the types are in.
     */
    fun phoneAddressType(): BrisanorAddressType? = brisanorAddressTypeList.value?.firstOrNull { type ->
        PHONE_NAMES.any { type.name.contains(it, ignoreCase = true) }
    }

    private companion object {
        val PHONE_NAMES = listOf("telefon", "gsm", "phone", "cep")
    }
}
