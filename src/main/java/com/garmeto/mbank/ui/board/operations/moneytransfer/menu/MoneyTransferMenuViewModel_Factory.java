package com.garmeto.mbank.ui.board.operations.moneytransfer.menu;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferMenuViewModel_Factory implements Factory<MoneyTransferMenuViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<il.b_2> otpHelperProvider;

  public MoneyTransferMenuViewModel_Factory(c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> otpHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  @Override
  public MoneyTransferMenuViewModel get() {
    // The constructor runs before this factory sets softOTPRepository and otpHelper.
    MoneyTransferMenuViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otpHelper = otpHelperProvider.get();
    return instance;
  }

  public static MoneyTransferMenuViewModel_Factory create(
      c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> otpHelperProvider) {
    return new MoneyTransferMenuViewModel_Factory(applicationProvider, softOTPRepositoryProvider, otpHelperProvider);
  }

  /**
   * Does no field injection. Direct callers must set both fields themselves.
   */
  public static MoneyTransferMenuViewModel newInstance(Application application) {
    return new MoneyTransferMenuViewModel(application);
  }
}
