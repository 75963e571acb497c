package com.garmeto.data.transactions.cards.debitcard

import com.google.gson.annotations.SerializedName

/**
 * The kind of debit card transactions asked for.
 */
enum class CardTransactionType {
    @SerializedName("0")
    ALL
}
