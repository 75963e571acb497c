/*
 * Supplies the view model's fully qualified class name as a key-set entry, the same string that
 * KeyModule returns, through one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {}

  public ViewModelKeySetProvider(int i) {}

  @Override
  public Object get() {
    // get and keySet both return provideKeySet's string; get exposes it as Object for the raw
    // Factory interface.
    return provideKeySet();
  }

  public String keySet() {
    return provideKeySet();
  }

  public static ViewModelKeySetProvider create() {
    // The class holds no state, so every create call returns the same holder instance.
    return KeySetHolder.instance();
  }

  public static String provideKeySet() {
    // The argument is a non-null literal, so the null check always passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountViewModel");
  }

  // Lazily created shared instance.
  public static final class KeySetHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

    public static ViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
