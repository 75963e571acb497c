/*
 * Dagger factory for the PolicyFilterViewModel key: get(), getKeySet() and the static keySet()
 * each return the class-name literal checked by checkNotNullFromProvides.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PolicyFilterViewModelKeySetProvider implements Factory {
  public PolicyFilterViewModelKeySetProvider() {
  }

  @Override
  public Object get() {
    return keySet();
  }

  public String getKeySet() {
    return keySet();
  }

  /**
   * No allocation here: the one instance comes from the nested holder, built by Java when that
   * holder class is first used.
   */
  public static PolicyFilterViewModelKeySetProvider create() {
    return PolicyFilterViewModelKeySetHolder.getInstance();
  }

  public static String keySet() {
    return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel");
  }

  // Used by the holder to create the shared instance.
  public PolicyFilterViewModelKeySetProvider(int ignored) {
  }

  public static final class PolicyFilterViewModelKeySetHolder {
    /**
     * Built through the int constructor, whose argument is unused.
     */
    public static final PolicyFilterViewModelKeySetProvider INSTANCE = new PolicyFilterViewModelKeySetProvider(0);

    public static PolicyFilterViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
