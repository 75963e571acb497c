/*
 * Holds an analytics event key and its mutable, nullable list of name-value parameters.
 */
package com.garmeto.mbank.common.analytics.sb

data class SBAnalyticsEvent(
    val key: String,
    var parameters: List<Pair<String, String>>?
)
