/*
 * Supplies the fully qualified name of PolicyDetailViewModel as a string, the key Hilt uses to
 * know this view model is injectable. get(), getClassName() and provideClassName() all return the
 * same constant.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PolicyDetailViewModelKeySetProvider implements Factory {
  public PolicyDetailViewModelKeySetProvider() {
  }

  public PolicyDetailViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return provideClassName();
  }

  public String getClassName() {
    return provideClassName();
  }

  public static PolicyDetailViewModelKeySetProvider create() {
    // Returns the single shared instance held by InstanceHolder, created when that holder class is
    // first loaded.
    return InstanceHolder.getInstance();
  }

  public static String provideClassName() {
    // The literal is never null, so the check passes and returns it unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailViewModel");
  }

  public static final class InstanceHolder {
    public static final PolicyDetailViewModelKeySetProvider INSTANCE = new PolicyDetailViewModelKeySetProvider(0);

    public static PolicyDetailViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
