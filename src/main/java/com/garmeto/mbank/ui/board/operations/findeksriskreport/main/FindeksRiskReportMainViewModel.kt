package com.garmeto.mbank.ui.board.operations.findeksriskreport.main

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model.RiskReportItem
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.R
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportRepository
import com.garmeto.data.transactions.findeksriskreport.kkbreportentry.FindeksKKBReportEntryResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The Findeks risk report's entry screen: asks for the report entry (whether a report is found,
 * its docId and the drawing accounts) as soon as the screen's view model is made.
 */
@HiltViewModel
class FindeksRiskReportMainViewModel @Inject constructor(
    appContext: Application,
    private val repository: FindeksRiskReportRepository
) : BaseViewModel(appContext) {

    private val _reportEntry = MutableLiveData<Resource2<FindeksKKBReportEntryResponseModel>>()
    val reportEntry: LiveData<Resource2<FindeksKKBReportEntryResponseModel>> = _reportEntry

    /** What the report holds, as the entry screen lists it. */
    val riskReportItems: LiveData<List<RiskReportItem>> = MutableLiveData(
        listOf(
            RiskReportItem(1, R.drawable.info_icon, R.string.findeks_risk_report_item_score),
            RiskReportItem(2, R.drawable.info_icon, R.string.findeks_risk_report_item_limits),
            RiskReportItem(3, R.drawable.info_icon, R.string.findeks_risk_report_item_history),
        )
    )

    init {
        loadReportEntry()
    }

    fun loadReportEntry() {
        viewModelScope.launch {
            collectWithMapper(repository.kkbReportEntry(EmptyRequestModel()).mapWrapperToResource()) {
                _reportEntry.postValue(it)
            }
        }
    }
}
