package com.garmeto.data.transactions.accounts.yos.otherbank.settings

import com.garmeto.data.transactions.openbanking.common.OBSharedAccount

/**
 * An account shared under an account approval has the same fields as an account shared with an
 * institution.
 */
typealias YosAccount = OBSharedAccount
