package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel

/** The financial documents a workplace keeps, as the workplace and revenue step offers them; [title] is the picker's label. */
enum class FinancialDocumentType(@StringRes val title: Int) {
    BALANCE(R.string.financial_document_balance),
    BUSINESS(R.string.financial_document_business),
    NO_DATA(R.string.financial_document_no_data),
}

/** Keeps the document chosen on [evrakTuru] (its label and type) as the flow's financialDocumentPair. */
internal fun financialDocumentSelectionListener(
    evrakTuru: SBPickerView,
    root: WorkPlaceRevenueInformationFragment,
): (Int) -> Unit = {
    ViewModelProvider(root.requireActivity())[PreLoginCreditApplicationsViewModel::class.java].financialDocumentPair =
        evrakTuru.getSelectedCustomItem<Pair<String, FinancialDocumentType>>()
}

/** Lists [items] with each one's label from [mapper]; [hasLiveData] keeps the choice made before the list came. */
internal fun <T> SBPickerView.setItemsMapped(items: List<T>, hasLiveData: Boolean, mapper: (T) -> String) =
    setItemsMapped(items, !hasLiveData) { list -> list.map(mapper) }
