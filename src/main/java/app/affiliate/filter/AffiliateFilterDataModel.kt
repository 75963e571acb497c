/*
 * Holds one filter selection as list indexes, a date range and optional amount bounds.
 */
package app.affiliate.filter

import java.math.BigDecimal
import org.joda.time.DateTime

/**
 * Both amount bounds default to null when omitted.
 */
data class AffiliateFilterDataModel(
    val selectedAffiliateIndex: Int,
    val selectedPosIndex: Int,
    val startDate: DateTime,
    val endDate: DateTime,
    val selectedProcessTypeIndex: Int,
    val minAmount: BigDecimal? = null,
    val maxAmount: BigDecimal? = null
)
