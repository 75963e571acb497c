/*
 * Supplies the PolicyViewModel key string as a Dagger factory: get(), getKeySet() and the static
 * keySet() all return the same class-name literal after checkNotNullFromProvides.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PolicyViewModelKeySetProvider implements Factory {
  public PolicyViewModelKeySetProvider() {
  }

  @Override
  public Object get() {
    return keySet();
  }

  public String getKeySet() {
    return keySet();
  }

  /**
   * Always returns the single instance in the holder, which Java creates on first use of the
   * holder class; the public constructors stay available to other callers.
   */
  public static PolicyViewModelKeySetProvider create() {
    return PolicyViewModelKeySetHolder.getInstance();
  }

  public static String keySet() {
    return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel");
  }

  // Used by the holder to create the shared instance.
  public PolicyViewModelKeySetProvider(int ignored) {
  }

  public static final class PolicyViewModelKeySetHolder {
    public static final PolicyViewModelKeySetProvider INSTANCE = new PolicyViewModelKeySetProvider(0);

    public static PolicyViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
