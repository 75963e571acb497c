package com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allAccountsOfOpenDepositAccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel

import ke.c_2

/**
 * Holds a single Account value, not a list, despite the plural name hesaplar.
 */
data class AllAccountsOfDepositAccountResponseModel(
    @c_2("hesaplar")
    val hesaplar: Account
): SBLegacyResponseModel()
