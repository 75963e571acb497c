package com.garmeto.mbank.presentation.components.generalpayerview

/** The list a payer tab shows: the customer's accounts or credit cards. */
enum class DataListType {
    ACCOUNT_LIST,
    CREDIT_CARD_LIST
}
