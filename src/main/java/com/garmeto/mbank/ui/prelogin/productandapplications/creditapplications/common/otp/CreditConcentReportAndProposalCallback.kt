/*
 * Holds a lambda that takes a nullable Unit and does nothing.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

internal val CreditConcentReportAndProposalCallback = { _: Unit? ->
}
