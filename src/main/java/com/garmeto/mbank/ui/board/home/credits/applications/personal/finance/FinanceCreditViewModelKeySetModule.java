/*
 * Supplies, as a Dagger Factory, the fully qualified class name of FinanceCreditViewModel that
 * serves as its key in Hilt's ViewModel key set; get, key and provideKey all return the same
 * literal.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FinanceCreditViewModelKeySetModule implements Factory<String> {
  public FinanceCreditViewModelKeySetModule() {
  }

  // Constructor used by the shared instance holder.
  public FinanceCreditViewModelKeySetModule(int i) {
  }

  @Override
  public String get() {
    return provideKey();
  }

  public String key() {
    return provideKey();
  }

  public static FinanceCreditViewModelKeySetModule create() {
    // Always returns the one holder instance; the public constructors can still make others, which
    // behave the same.
    return FinanceCreditViewModelKeySetHolder.getInstance();
  }

  public static String provideKey() {
    // The literal is never null, so this check always passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel");
  }

  public static final class FinanceCreditViewModelKeySetHolder {
    public static final FinanceCreditViewModelKeySetModule INSTANCE = new FinanceCreditViewModelKeySetModule(0);

    public static FinanceCreditViewModelKeySetModule getInstance() {
      return INSTANCE;
    }
  }
}
