/*
 * Supplies the fully qualified JobInformationViewModel class name as a string under the
 * HiltViewModelMap key-set qualifier. get forwards to the static provide, and create hands back
 * one shared instance held in InstanceHolder.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class JobInformationViewModelKeySetFactory implements Factory<String> {
  public JobInformationViewModelKeySetFactory() {
  }

  @Override
  public String get() {
    return provide();
  }

  public static JobInformationViewModelKeySetFactory create() {
    // The holder class is loaded on first use, so the single instance is created lazily and
    // without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws if the value is null, and this literal can never be null.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationViewModel");
  }

  public static final class InstanceHolder {
    public static final JobInformationViewModelKeySetFactory INSTANCE = new JobInformationViewModelKeySetFactory();
  }
}
