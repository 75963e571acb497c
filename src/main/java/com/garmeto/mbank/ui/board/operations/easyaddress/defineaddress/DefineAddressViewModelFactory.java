/*
 * Builds DefineAddressViewModel for Dagger. It constructs the view model with only the
 * application, then sets the two injected fields. Every get() returns a new instance and calls
 * each of the three providers once.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress;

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
public final class DefineAddressViewModelFactory implements Factory<DefineAddressViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> extraProvider;

  public DefineAddressViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public DefineAddressViewModel get() {
    // The constructor receives only the application, so both injected fields are still unset while
    // it runs.
    DefineAddressViewModel instance = newInstance(applicationProvider.get());
    // Same field order and sources as DefineAddressMembersInjector.injectMembers.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static DefineAddressViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new DefineAddressViewModelFactory(applicationProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Leaves softOTPRepository and powerFactorManager unset; get() fills them.
   */
  public static DefineAddressViewModel newInstance(Application application) {
    return new DefineAddressViewModel(application);
  }
}
