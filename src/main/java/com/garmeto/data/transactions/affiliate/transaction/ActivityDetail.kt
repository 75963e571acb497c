package com.garmeto.data.transactions.affiliate.transaction

/** An affiliate transaction's row (its date, card, process, approval number, amount and slip type): one thing with [Transaction]. */
typealias ActivityDetail = Transaction
