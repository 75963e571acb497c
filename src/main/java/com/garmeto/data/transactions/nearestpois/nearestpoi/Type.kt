/*
 * Tells an AtmBranch entry apart as branch or ATM, matched by constant name.
 */
package com.garmeto.data.transactions.nearestpois.nearestpoi

enum class Type {
    BRANCH,
    ATM
}
