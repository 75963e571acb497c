package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

/**
 * Creates {@link DefineAddressFastViewModel} and fills its injected fields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefineAddressFastViewModel_Factory implements Factory<DefineAddressFastViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> dispatcherProvider;

  public DefineAddressFastViewModel_Factory(c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DefineAddressFastViewModel get() {
    // Only the Application goes through the constructor. softOTPRepository and dispatcher are
    // assigned afterwards, so they are still unset while the constructor runs.
    DefineAddressFastViewModel instance = newInstance(applicationProvider.get());
    // Every get() builds a new view model and asks each provider again; this factory keeps no
    // instance of its own.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dispatcher = dispatcherProvider.get();
    return instance;
  }

  public static DefineAddressFastViewModel_Factory create(
      c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dispatcherProvider) {
    return new DefineAddressFastViewModel_Factory(applicationProvider, softOTPRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the constructor part only, so a caller must set softOTPRepository and dispatcher
   * itself, as get() does.
   */
  public static DefineAddressFastViewModel newInstance(Application application) {
    return new DefineAddressFastViewModel(application);
  }
}
