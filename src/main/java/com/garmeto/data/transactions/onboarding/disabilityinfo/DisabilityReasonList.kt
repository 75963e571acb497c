/*
 * Declares no members, so it stores no disability reason.
 */
package com.garmeto.data.transactions.onboarding.disabilityinfo

class DisabilityReasonList
