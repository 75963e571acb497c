/*
 * Supplies the plan ViewModel's class name as its Hilt key-set entry, qualified by
 * HiltViewModelMap.KeySet; get() and the static provider return the same constant, and create()
 * hands back one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InstallmentTransactionPlanViewModel_KeySet implements Factory<String> {
  @Override
  public String get() {
    return provideKeyString();
  }

  public static String provideKeyString() {
    return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanViewModel");
  }

  public static InstallmentTransactionPlanViewModel_KeySet create() {
    // The holder class is initialized on first use, so the single instance is built lazily and
    // without locking.
    return InstallmentTransactionPlanViewModel_KeySet.InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final InstallmentTransactionPlanViewModel_KeySet INSTANCE = new InstallmentTransactionPlanViewModel_KeySet();
  }
}
