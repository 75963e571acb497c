/*
 * Creates DrawAccountDetailInformationViewModel objects for Dagger in two steps: construct with
 * the application, then assign the soft OTP repository and the PowerFactorManager2 fields. Every
 * get() reads all three providers again and returns a new view model, so nothing is cached here.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DrawAccountDetailInformationViewModelFactory implements Factory<DrawAccountDetailInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Source of the PowerFactorManager2 that get() writes into the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> configProvider;

  public DrawAccountDetailInformationViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> configProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DrawAccountDetailInformationViewModel get() {
    // The constructor sees only the application; the two fields below stay unset by the providers
    // until it returns.
    DrawAccountDetailInformationViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // Same assignments as DrawAccountDetailInformationViewModelMembersInjector.injectMembers, done
    // inline here for newly built instances.
    instance.powerFactorManager = configProvider.get();
    return instance;
  }

  /**
   * Just stores the providers; no dependency is resolved until get().
   */
  public static DrawAccountDetailInformationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> configProvider) {
    return new DrawAccountDetailInformationViewModelFactory(applicationProvider, softOTPRepositoryProvider, configProvider);
  }

  /**
   * Skips field injection, so an instance made here alone has neither field set from the
   * providers.
   */
  public static DrawAccountDetailInformationViewModel newInstance(Application application) {
    return new DrawAccountDetailInformationViewModel(application);
  }
}
