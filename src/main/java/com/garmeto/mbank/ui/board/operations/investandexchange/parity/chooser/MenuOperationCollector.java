/*
 * Reacts to every emitted value by calling refreshData on the held ParityChooserViewmodel, without
 * reading the response's contents, and finishes without suspending.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser;

import com.garmeto.data.transactions.common.SBLegacyResponseModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Refreshes the view model once a menu operation response arrives. */
public final class MenuOperationCollector<T> implements FlowCollector {
  public final ParityChooserViewmodel viewmodel;

  @Override
  public Object emit(Object value, Continuation continuation) {
    // The raw value is cast first, so emitting anything other than an SBLegacyResponseModel throws
    // ClassCastException before any refresh happens.
    return handleResponse((SBLegacyResponseModel) value, continuation);
  }

  @Nullable
  public final Object handleResponse(@NotNull SBLegacyResponseModel response, @NotNull Continuation<? super Unit> continuation) {
    this.viewmodel.refreshData();
    // Returning Unit directly means collection never suspends here.
    return Unit.INSTANCE;
  }

  public MenuOperationCollector(ParityChooserViewmodel viewmodel) {
    this.viewmodel = viewmodel;
  }
}
