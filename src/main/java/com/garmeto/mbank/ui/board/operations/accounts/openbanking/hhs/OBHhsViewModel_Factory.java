/*
 * Builds OBHhsViewModel. get passes only the application to newInstance, then assigns
 * softOTPRepository and powerFactorManager on the result. create only stores the three providers.
 * newInstance does not set the two fields, which are instead assigned by get or by
 * OBHhsViewModel_MembersInjector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OBHhsViewModel_Factory implements Factory<OBHhsViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> otpServiceProvider;

  public OBHhsViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpServiceProvider = otpServiceProvider;
  }

  @Override
  public OBHhsViewModel get() {
    // The constructor completes before the two assignments below, so code inside the constructor
    // runs before softOTPRepository and powerFactorManager are set.
    OBHhsViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpServiceProvider.get();
    return instance;
  }

  public static OBHhsViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpServiceProvider) {
    return new OBHhsViewModel_Factory(applicationProvider, softOTPRepositoryProvider, otpServiceProvider);
  }

  public static OBHhsViewModel newInstance(Application application) {
    return new OBHhsViewModel(application);
  }
}
