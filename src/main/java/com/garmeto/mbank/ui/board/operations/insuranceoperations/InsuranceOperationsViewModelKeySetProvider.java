/*
 * Supplies the InsuranceOperationsViewModel key string as a Dagger factory under the KeySet
 * qualifier; create returns the single instance kept in KeySetHolder.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class InsuranceOperationsViewModelKeySetProvider implements Factory {
  public InsuranceOperationsViewModelKeySetProvider() {
  }

  public InsuranceOperationsViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * Hands out the same holder instance on every call, since the factory has no state.
   */
  public static InsuranceOperationsViewModelKeySetProvider create() {
    return KeySetHolder.getInstance();
  }

  public static String viewModelKey() {
    // The argument is a non-null literal, so this returns the class-name key unchanged and never
    // throws.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel");
  }

  public String getViewModelKey() {
    return viewModelKey();
  }

  public static final class KeySetHolder {
    public static final InsuranceOperationsViewModelKeySetProvider INSTANCE = new InsuranceOperationsViewModelKeySetProvider();

    public static InsuranceOperationsViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
