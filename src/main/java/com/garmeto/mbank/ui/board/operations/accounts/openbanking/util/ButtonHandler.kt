package com.garmeto.mbank.ui.board.operations.accounts.openbanking.util

/** What an alert's button runs when it is tapped. */
typealias ButtonHandler = () -> Unit
