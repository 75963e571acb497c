/*
 * Supplies the fully qualified class name of the choose-account view model as a string, for Hilt's
 * set of view model keys. The static provide method is the single source of that string, and
 * getKey and get both call it, so every path returns the same value.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AutoCardDebtPaymentInstructionChooseAccountViewModelKeys implements Factory {
  public AutoCardDebtPaymentInstructionChooseAccountViewModelKeys() {
  }

  public static AutoCardDebtPaymentInstructionChooseAccountViewModelKeys create() {
    // No new object is built here: this returns the one instance held by the nested holder class,
    // which is created when that holder is first loaded.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel");
  }

  public String getKey() {
    return provide();
  }

  @Override
  public Object get() {
    return provide();
  }

  public AutoCardDebtPaymentInstructionChooseAccountViewModelKeys(int i) {
  }

  public static final class InstanceHolder {
    public static final AutoCardDebtPaymentInstructionChooseAccountViewModelKeys INSTANCE = new AutoCardDebtPaymentInstructionChooseAccountViewModelKeys(0);

    public static AutoCardDebtPaymentInstructionChooseAccountViewModelKeys getInstance() {
      return INSTANCE;
    }
  }
}
