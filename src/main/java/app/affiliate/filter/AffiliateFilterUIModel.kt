/*
 * Pairs three option lists with a selected index into each, plus a date range and optional amount
 * bounds.
 */
package app.affiliate.filter

import com.garmeto.data.transactions.affiliate.info.Affiliate
import com.garmeto.data.transactions.affiliate.transaction.AffiliatePos
import com.garmeto.data.transactions.affiliate.transaction.ProcessType
import java.math.BigDecimal
import org.joda.time.DateTime

data class AffiliateFilterUIModel(
    val affiliateList: List<Affiliate>,
    val selectedAffiliateIndex: Int = 0,
    val affiliatePosList: List<AffiliatePos>,
    val selectedPosIndex: Int = 0,
    val startDate: DateTime = DateTime().minusDays(1),
    val endDate: DateTime = DateTime(),
    val processTypeList: List<ProcessType>,
    val selectedProcessTypeIndex: Int = 0,
    val minAmount: BigDecimal? = null,
    val maxAmount: BigDecimal? = null
)
