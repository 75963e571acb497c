package app.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One row of what the Findeks risk report holds, as its entry screen lists it. */
data class RiskReportItem(
    val id: Int,
    @DrawableRes val iconRes: Int,
    @StringRes val label: Int,
)
