/*
 * Flow collector that takes each exchange-rate list result and pushes it into the chooser view
 * model's state, adapter and date.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser;

import com.garmeto.data.transactions.common.listexchangerate.ListExchangeRateResponseModel;
import com.garmeto.mbank.presentation.ViewState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Shows the loaded exchange rates and their date once the list arrives.
 */
public final class ExchangeRatesLoadCollector<T> implements FlowCollector {

    public final ExchangeRatesChooserViewModel viewModel;

    public ExchangeRatesLoadCollector(ExchangeRatesChooserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    @Override
    public Object emit(@NotNull Object o, @NotNull Continuation continuation) {
        // Any other emitted type fails this cast with ClassCastException.
        ListExchangeRateResponseModel model = (ListExchangeRateResponseModel) o;
        // State becomes RESULT before the list is handed over. With no adapter bound the rates are
        // skipped, but the date is still updated.
        viewModel.viewState.setValue(ViewState.RESULT);
        if (viewModel.adapter != null) {
            viewModel.adapter.setExchangeRates(model.getExchangeRates().getExchangeRateList());
        }
        viewModel.date.setValue(model.getDate());

        // Returns Unit without suspending, so the flow can go straight on to its next value.
        return Unit.INSTANCE;
    }
}
