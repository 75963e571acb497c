/*
 * Builds OtherCreditApplicationViewModel instances for Dagger. get() constructs the view model
 * from the application alone via newInstance. It then assigns the soft OTP repository and
 * PowerFactorManager2 fields from their providers. Every get() queries all three providers and
 * creates a new object.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OtherCreditApplicationViewModelFactory implements Factory<OtherCreditApplicationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public OtherCreditApplicationViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public OtherCreditApplicationViewModel get() {
    // Only the application is a constructor argument here, unlike the credit applications factory,
    // which also passes a repository; the two fields are set after construction.
    OtherCreditApplicationViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static OtherCreditApplicationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new OtherCreditApplicationViewModelFactory(applicationProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Leaves softOTPRepository and powerFactorManager unset;
   * OtherCreditApplicationViewModelMembersInjector fills those same two fields on an instance
   * built this way.
   */
  public static OtherCreditApplicationViewModel newInstance(Application application) {
    return new OtherCreditApplicationViewModel(application);
  }
}
