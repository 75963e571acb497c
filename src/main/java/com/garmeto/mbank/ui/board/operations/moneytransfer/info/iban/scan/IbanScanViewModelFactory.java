/*
 * Dagger factory for IbanScanViewModel. get() passes the Application to the constructor and then
 * assigns softOTPRepository and powerFactorManager. Each get() call creates a new view model and
 * calls each provider once.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan;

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
public final class IbanScanViewModelFactory implements Factory<IbanScanViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> otherProvider;

  public IbanScanViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otherProvider = otherProvider;
  }

  @Override
  public IbanScanViewModel get() {
    // The field assignments follow construction, so these two fields are not yet set by this
    // factory while the constructor runs.
    IbanScanViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otherProvider.get();
    return instance;
  }

  public static IbanScanViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    return new IbanScanViewModelFactory(applicationProvider, softOTPRepositoryProvider, otherProvider);
  }

  /**
   * Builds the view model with its constructor dependency only. The two fields are left for get()
   * or the members injector to set.
   */
  public static IbanScanViewModel newInstance(Application appContext) {
    return new IbanScanViewModel(appContext);
  }
}
