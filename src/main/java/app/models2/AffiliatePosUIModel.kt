package app.models2

import com.garmeto.data.transactions.affiliate.pos.AffiliateMonth
import com.garmeto.data.transactions.affiliate.pos.AffiliatePosItem

/**
 * Carries affiliate POS screen state: the email with flags for existence, default email and
 * verification, whether a merchant exists, the affiliates, and the selectable term years and
 * months.
 */
data class AffiliatePosUIModel(
    val email: String,
    val isEmailExist: Boolean,
    val isDefaultEmailExist: Boolean,
    val isEmailVerified: Boolean,
    val merchantExist: Boolean,
    val affiliates: List<AffiliatePosItem>,
    val termYears: List<String>,
    val termMonths: List<AffiliateMonth>
)
