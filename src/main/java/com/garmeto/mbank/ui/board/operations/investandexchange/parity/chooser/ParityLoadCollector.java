/*
 * Maps each ExchangeRateParityResponseModel emission onto ParityChooserViewmodel in a fixed order:
 * state first, then the parity list if a callback is registered, then the date. Null parts of the
 * response become empty values, so observers of the list and date never get null from here.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser;

import androidx.lifecycle.MutableLiveData;

import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ExchangeRateParityResponseModel;
import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ListOfParities;
import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ParityType;
import com.garmeto.mbank.presentation.ViewState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Pushes a loaded parity response into the view model's state, list and date. */
public final class ParityLoadCollector<T> implements FlowCollector {
  public final ParityChooserViewmodel viewmodel;

  @Override
  public Object emit(Object value, Continuation continuation) {
    // The raw value is cast first, so an emission of any other type throws ClassCastException
    // before state changes.
    return handleResponse((ExchangeRateParityResponseModel) value, continuation);
  }

  @Nullable
  public final Object handleResponse(@NotNull ExchangeRateParityResponseModel response, @NotNull Continuation<? super Unit> continuation) {
    List<ParityType> parities;
    // postValue allows this to run off the main thread; RESULT is posted even when the response
    // carries no parities.
    this.viewmodel.state.postValue(ViewState.RESULT);
    ParityChooserViewmodel.ParityListCallback parityCallback = this.viewmodel.parityCallback;
    // When no callback is registered, the list is skipped, but the date is still posted.
    if (parityCallback != null) {
      ListOfParities list = response.getListOfParities();
      if (list != null) {
        parities = list.getParities();
      } else {
        parities = null;
      } 
      // A missing list or missing parities both fall back to an empty list
      if (parities == null)
        parities = new ArrayList<ParityType>(); 
      parityCallback.setParities(parities);
    } 
    MutableLiveData<String> dateLiveData = this.viewmodel.dateLiveData;
    String date = response.getDate();
    // Example: a response whose getDate() returns null posts "", so date observers see an empty
    // string.
    if (date == null)
      date = ""; 
    dateLiveData.postValue(date);
    // Returning Unit directly means collection never suspends here.
    return Unit.INSTANCE;
  }

  public ParityLoadCollector(ParityChooserViewmodel viewmodel) {
    this.viewmodel = viewmodel;
  }
}
