package com.garmeto.mbank.presentation.components;

import java.math.BigDecimal;

import androidx.annotation.NonNull;

/**
 * Reports a non-null amount whenever it changes, and separately signals when the input is cleared.
 */
public interface AmountInputCallback {
  void onAmountChanged(@NonNull final BigDecimal amount);
  void onInputCleared();
}
