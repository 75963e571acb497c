package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FastToQrCodeViewModel_Factory implements Factory<FastToQrCodeViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> dispatcherProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public FastToQrCodeViewModel_Factory(c_2<Application> applicationProvider,
      c_2<MoneyTransferRepository> moneyTransferRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dispatcherProvider,
      c_2<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public FastToQrCodeViewModel get() {
    // Only the application and the two repositories go through the constructor, so
    // softOTPRepository, dispatcher and themeManager are still null while the constructor body
    // runs.
    FastToQrCodeViewModel instance = newInstance(applicationProvider.get(), moneyTransferRepositoryProvider.get(), commonRepositoryProvider.get());
    // These three assignments must stay in step with FastToQrCodeMembersInjector.a, which sets the
    // same fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dispatcher = dispatcherProvider.get();
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  public static FastToQrCodeViewModel_Factory create(c_2<Application> applicationProvider,
      c_2<MoneyTransferRepository> moneyTransferRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dispatcherProvider,
      c_2<ThemeManager> themeManagerProvider) {
    return new FastToQrCodeViewModel_Factory(applicationProvider, moneyTransferRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, dispatcherProvider, themeManagerProvider);
  }

  /**
   * Returns a view model whose softOTPRepository, dispatcher and themeManager are unset; a caller
   * using this directly must assign them, as get() does.
   */
  public static FastToQrCodeViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository, CommonRepository commonRepository) {
    return new FastToQrCodeViewModel(application, moneyTransferRepository, commonRepository);
  }
}
