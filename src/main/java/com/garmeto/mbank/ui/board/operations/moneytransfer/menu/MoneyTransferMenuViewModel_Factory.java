/*
 * Builds a new menu ViewModel on every get(). The application goes into the constructor, then the
 * SoftOTP repository and the PowerFactorManager2 are assigned to its fields. The constructor and
 * create() only store the three providers, so no dependency is fetched until get() runs.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.menu;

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
public final class MoneyTransferMenuViewModel_Factory implements Factory<MoneyTransferMenuViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Source of the value put in powerFactorManager.
   */
  public final Provider<PowerFactorManager2> otpHelperProvider;

  public MoneyTransferMenuViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  @Override
  public MoneyTransferMenuViewModel get() {
    // The constructor runs before the two field assignments below, so it cannot depend on them.
    MoneyTransferMenuViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpHelperProvider.get();
    return instance;
  }

  public static MoneyTransferMenuViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpHelperProvider) {
    return new MoneyTransferMenuViewModel_Factory(applicationProvider, softOTPRepositoryProvider, otpHelperProvider);
  }

  /**
   * Uses only the application; the field values are left to get() or the members injector.
   */
  public static MoneyTransferMenuViewModel newInstance(Application application) {
    return new MoneyTransferMenuViewModel(application);
  }
}
