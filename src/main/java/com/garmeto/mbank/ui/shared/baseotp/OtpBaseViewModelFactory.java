/*
 * Builds an OtpBaseViewModel in two steps. The Application goes into the constructor, then the
 * SoftOTPRepository and PowerFactorManager2 are assigned to fields of the new object. Every get()
 * makes a new view model and queries all three providers again.
 */
package com.garmeto.mbank.ui.shared.baseotp;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OtpBaseViewModelFactory implements Factory<OtpBaseViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public OtpBaseViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  @Override
  public OtpBaseViewModel get() {
    // The two fields are assigned only after the constructor returns, so code in the constructor
    // cannot rely on this factory having set softOTPRepository or powerFactorManager.
    OtpBaseViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sbPowerFactorManagerProvider.get();
    return instance;
  }

  public static OtpBaseViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new OtpBaseViewModelFactory(applicationProvider, softOTPRepositoryProvider, sbPowerFactorManagerProvider);
  }

  /**
   * This method only constructs the view model. A caller that uses it alone gets an instance whose
   * repository and manager fields this class has not set.
   */
  public static OtpBaseViewModel newInstance(Application application) {
    return new OtpBaseViewModel(application);
  }
}
