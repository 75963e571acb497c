/*
 * Supplies the approval view model's fully qualified class name as a string key, the same literal
 * that the approval key module adds to Hilt's view-model key set. The shared singleton from
 * create() returns it from both get() and getKey(), and the static provideKeySet() returns the
 * same value without any instance.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AutoCardDebtPaymentInstructionApprovalKeySetFactory implements Factory {
  public AutoCardDebtPaymentInstructionApprovalKeySetFactory() {
  }

  // Used by the instance holder.
  public AutoCardDebtPaymentInstructionApprovalKeySetFactory(int ignored) {
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public String getKey() {
    return provideKeySet();
  }

  public static AutoCardDebtPaymentInstructionApprovalKeySetFactory create() {
    return AutoCardDebtPaymentInstructionApprovalKeySetFactory.InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides fails on a null provision; since the argument is a constant literal
    // it simply returns the string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel");
  }

  public static final class InstanceHolder {
    public static final AutoCardDebtPaymentInstructionApprovalKeySetFactory INSTANCE = new AutoCardDebtPaymentInstructionApprovalKeySetFactory(0);

    public static AutoCardDebtPaymentInstructionApprovalKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
