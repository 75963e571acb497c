/*
 * Builds a one-month date range that ends today and requests the account's share extract. The
 * activities are published as body rows under a single header row. Only a successful answer
 * updates the rows; any other state leaves the previous value in place.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.SBDateFormats
import com.garmeto.core.printDateTime
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities.GetShareExtractRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities.ShareActivity
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * The stock transactions (HisseHareketleri) of an investment account in the last month, newest
 * first as the bank gives them, under a header row.
 */
@HiltViewModel
class StockPortfolioTransactionViewModel @Inject constructor(
    appContext: Application,
    private val stocksRepository: StocksRepository
) : BaseViewModel(appContext) {

    private val _shareActivities = MutableLiveData<List<Triple<RecyclerItemType, String?, ShareActivity?>>>()
    val shareActivities: LiveData<List<Triple<RecyclerItemType, String?, ShareActivity?>>> get() = _shareActivities

    /**
     * today is a parameter that defaults to now, so the range can be fixed from outside. Both ends
     * use API_DATE_FORMAT. Joda's minusMonths clamps the day, so a today on the 31st of a month
     * that follows a shorter month starts on that shorter month's last day.
     */
    fun getShareActivities(accountIndex: Int, today: DateTime = DateTime.now()) {
        val request = GetShareExtractRequestModel(
            accountIndex,
            printDateTime(today.minusMonths(1), SBDateFormats.API_DATE_FORMAT),
            printDateTime(today, SBDateFormats.API_DATE_FORMAT)
        )
        viewModelScope.launch {
            collectResource(stocksRepository.getShareExtract(request).mapWrapperToResource()) { resource ->
                if (resource is Resource2.Success) {
                    val rows = resource.data.shareActivities.activities.map { Triple(RecyclerItemType.BODY, null, it) }
                    // The header is added only when there is at least one activity: three
                    // activities give four rows, while none give an empty list, so the empty text
                    // shows.
                    _shareActivities.value = if (rows.isEmpty()) rows else listOf(Triple(RecyclerItemType.HEADER, null, null)) + rows
                }
            }
        }
    }
}
