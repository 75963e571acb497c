package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts

/** The account list of the exchange account steps: [AccountSelectionAdapter] under the name the creditor step uses. */
typealias AccountListAdapter = AccountSelectionAdapter
