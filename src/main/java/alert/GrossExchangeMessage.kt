package alert

/** The gross exchange notice of a stock order: its text, and what confirming it goes on with. */
data class GrossExchangeMessage(val message: String, val onConfirm: () -> Unit)
