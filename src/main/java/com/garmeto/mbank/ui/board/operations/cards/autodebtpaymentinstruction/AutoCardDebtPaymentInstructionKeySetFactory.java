/*
 * Supplies the view model's fully qualified class name as a string key, the same literal that the
 * key module adds to Hilt's view-model key set. Callers get it either through the shared singleton
 * returned by create(), whose get() and getKey() both return it, or directly through the static
 * provideKeySet().
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AutoCardDebtPaymentInstructionKeySetFactory implements Factory {
  public AutoCardDebtPaymentInstructionKeySetFactory() {
  }

  // Used by the instance holder.
  public AutoCardDebtPaymentInstructionKeySetFactory(int ignored) {
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public String getKey() {
    return provideKeySet();
  }

  public static AutoCardDebtPaymentInstructionKeySetFactory create() {
    return AutoCardDebtPaymentInstructionKeySetFactory.InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides fails on a null provision; with a constant literal it simply
    // returns the string unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel");
  }

  public static final class InstanceHolder {
    public static final AutoCardDebtPaymentInstructionKeySetFactory INSTANCE = new AutoCardDebtPaymentInstructionKeySetFactory(0);

    public static AutoCardDebtPaymentInstructionKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
