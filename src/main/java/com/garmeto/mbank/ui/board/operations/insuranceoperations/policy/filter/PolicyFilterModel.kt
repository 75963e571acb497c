/*
 * Holds one set of policy filter choices (optional dates, date type and code, plus a quick filter)
 * as a single Serializable value.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter

import com.garmeto.mbank.ui.board.operations.insuranceoperations.utils.PolicyFilterDateType
import org.joda.time.DateTime

data class PolicyFilterModel(
    val startDate: DateTime?,
    val endDate: DateTime?,
    val policyFilterDateType: PolicyFilterDateType?,
    val filterTypeCode: Int?,
    val selectedQuickFilter: QuickFilterType
) : java.io.Serializable
