/*
 * Supplies the fully qualified InsuranceApplicationViewModel class name as an entry in Hilt's
 * ViewModel key set. get, getKey and provideKey all return the same constant. create returns the
 * single shared instance kept in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class InsuranceApplicationViewModelKeySetFactory implements Factory {
  public InsuranceApplicationViewModelKeySetFactory() {
  }

  public InsuranceApplicationViewModelKeySetFactory(int i) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static InsuranceApplicationViewModelKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey(
      ) {
    // The argument is a non-null constant, so the check always passes and returns the same string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which is on the first create call.
     */
    public static final InsuranceApplicationViewModelKeySetFactory INSTANCE = new InsuranceApplicationViewModelKeySetFactory(0);

    public static InsuranceApplicationViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
