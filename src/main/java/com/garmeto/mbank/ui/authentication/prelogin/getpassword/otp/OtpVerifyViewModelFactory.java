/*
 * Builds OtpVerifyViewModel instances for Dagger. Each get() calls the constructor with the
 * Application and the GetPasswordRepository. It then assigns the SoftOTPRepository and
 * PowerFactorManager2 fields directly. The four providers are stored at construction and read only
 * when get() runs.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp;

import android.app.Application;

import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OtpVerifyViewModelFactory implements Factory<OtpVerifyViewModel> {
  /**
   * This provider and the next feed the constructor; the last two feed fields assigned after
   * construction.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<GetPasswordRepository> getPasswordRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public OtpVerifyViewModelFactory(Provider<Application> applicationProvider,
      Provider<GetPasswordRepository> getPasswordRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.getPasswordRepositoryProvider = getPasswordRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public OtpVerifyViewModel get() {
    // Constructor arguments are fetched first and the fields second. The two assigned fields are
    // therefore not set by this factory while the constructor runs.
    OtpVerifyViewModel instance = newInstance(applicationProvider.get(), getPasswordRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    // A new view model is returned on each call, matching OtpVerifyViewModelMembersInjector's
    // field order.
    return instance;
  }

  /**
   * Only stores the providers; no dependency is fetched until get().
   */
  public static OtpVerifyViewModelFactory create(Provider<Application> applicationProvider,
      Provider<GetPasswordRepository> getPasswordRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new OtpVerifyViewModelFactory(applicationProvider, getPasswordRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Each call creates a separate view model from exactly these two arguments.
   */
  public static OtpVerifyViewModel newInstance(Application application,
      GetPasswordRepository getPasswordRepository) {
    return new OtpVerifyViewModel(application, getPasswordRepository);
  }
}
