package com.garmeto.mbank.ui.board.operations.lanrolor.detail;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.swift.SwiftRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LanroLorTransactionDetailViewModel_Factory implements Factory<LanroLorTransactionDetailViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<SwiftRepository> swiftRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> otpProvider;

  public LanroLorTransactionDetailViewModel_Factory(
      dv.c_2<Application> applicationProvider,
      dv.c_2<SwiftRepository> swiftRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpProvider) {
    this.applicationProvider = applicationProvider;
    this.swiftRepositoryProvider = swiftRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpProvider = otpProvider;
  }

  @Override
  public LanroLorTransactionDetailViewModel get() {
    // These fields are assigned after construction, so they are still unset while the constructor
    // runs.
    LanroLorTransactionDetailViewModel instance = newInstance(applicationProvider.get(), swiftRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otpProvider = otpProvider.get();
    return instance;
  }

  public static LanroLorTransactionDetailViewModel_Factory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<SwiftRepository> swiftRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpProvider) {
    return new LanroLorTransactionDetailViewModel_Factory(applicationProvider, swiftRepositoryProvider, softOTPRepositoryProvider, otpProvider);
  }

  /**
   * This sets neither field-injected member. Callers must assign them afterwards, as get() does.
   */
  public static LanroLorTransactionDetailViewModel newInstance(Application application,
      SwiftRepository swiftRepository) {
    return new LanroLorTransactionDetailViewModel(application, swiftRepository);
  }
}
