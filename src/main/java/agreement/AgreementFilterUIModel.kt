/*
 * Holds an optional start and end date, each null by default.
 */
package agreement

import org.joda.time.DateTime

data class AgreementFilterUIModel(
    val startDate: DateTime? = null,
    val endDate: DateTime? = null,
)
