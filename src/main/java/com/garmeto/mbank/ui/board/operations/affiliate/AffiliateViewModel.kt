package com.garmeto.mbank.ui.board.operations.affiliate

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.affiliate.filter.AffiliateFilterDataModel
import app.affiliate.filter.AffiliateFilterUIModel
import app.once.Event3
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.lifecycle.HiltViewModel
import di.DiModule
import javax.inject.Inject

/** The view model of AffiliateActivity, the host of its flow: its loading and errors, the transactions' filter. */
@HiltViewModel
class AffiliateViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    /** Whether the signed-in customer is individual or corporate (the extract's alerts differ). */
    val accountType: AccountTypeUIModel
        get() = EntryPoints.get(context, DiModule::class.java).appState().getUserCustomerType()

    /**
     * The transactions' filter: the merchants, POS terminals and kinds it offers and the last choices
     * (null until the transactions screen has the merchants).
     */
    var filterUiModel: AffiliateFilterUIModel? = null

    private val _filterApplied = MutableLiveData<Event3<AffiliateFilterUIModel>>()
    val filterApplied: LiveData<Event3<AffiliateFilterUIModel>> = _filterApplied

    /** Keeps the filter screen's choices for its next opening and hands them to the transactions screen. */
    fun applyFilter(filter: AffiliateFilterDataModel) {
        // Before the merchants arrive, the dates and amounts still filter.
        val model = filterUiModel ?: AffiliateFilterUIModel(emptyList(), affiliatePosList = emptyList(), processTypeList = emptyList())
        val applied = model.copy(
            selectedAffiliateIndex = filter.selectedAffiliateIndex,
            selectedPosIndex = filter.selectedPosIndex,
            startDate = filter.startDate,
            endDate = filter.endDate,
            selectedProcessTypeIndex = filter.selectedProcessTypeIndex,
            minAmount = filter.minAmount,
            maxAmount = filter.maxAmount
        )
        filterUiModel = applied
        _filterApplied.value = Event3(applied)
    }
}
