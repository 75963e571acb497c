/*
 * Builds DefineAddressFastViewModel in two steps: newInstance passes only the Application to the
 * constructor, then get writes the SoftOTPRepository and PowerFactorManager2 straight into the
 * view model's softOTPRepository and powerFactorManager fields. Each get call asks all three
 * providers again and returns a new view model. The constructor runs while both fields are still
 * null, so it must not read them.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates {@link DefineAddressFastViewModel} and fills its injected fields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefineAddressFastViewModel_Factory implements Factory<DefineAddressFastViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * get stores this provider's value in the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dispatcherProvider;

  public DefineAddressFastViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DefineAddressFastViewModel get() {
    DefineAddressFastViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
    return instance;
  }

  public static DefineAddressFastViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    return new DefineAddressFastViewModel_Factory(applicationProvider, softOTPRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds only the constructor part; a caller using it directly must set softOTPRepository and
   * powerFactorManager itself, as get does.
   */
  public static DefineAddressFastViewModel newInstance(Application application) {
    return new DefineAddressFastViewModel(application);
  }
}
