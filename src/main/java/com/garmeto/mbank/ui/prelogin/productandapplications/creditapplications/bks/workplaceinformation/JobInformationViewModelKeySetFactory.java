/*
 * Supplies, as a Dagger factory, the view model's fully qualified class name as its Hilt key-set
 * entry. One shared, stateless instance serves every create() call.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class JobInformationViewModelKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static JobInformationViewModelKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // checkNotNullFromProvides returns this literal unchanged. It must stay identical to the
    // StringKey and the key string in JobInformationViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationViewModel");
  }

  /**
   * Holder class: by Java class-initialization rules, INSTANCE is created only when create() first
   * touches this class.
   */
  public static final class InstanceHolder {
    public static final JobInformationViewModelKeySetFactory INSTANCE = new JobInformationViewModelKeySetFactory();

    public static JobInformationViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
