/*
 * Trade-info pair rows together with price texts, whose entries may be null.
 */
package stock

import app.ui.pairview.PairViewUIModel

data class StockInfoUIModel(
    val tradeInfoPairList: List<PairViewUIModel>,
    val priceList: List<String?>
)
