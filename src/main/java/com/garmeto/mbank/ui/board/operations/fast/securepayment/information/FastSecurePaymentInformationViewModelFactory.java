package com.garmeto.mbank.ui.board.operations.fast.securepayment.information;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

import app.powerfactor2.b_2;

@q_2
@e_2
@r_2
public final class FastSecurePaymentInformationViewModelFactory implements h_2<FastSecurePaymentInformationViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final c_2<FastOperationsRepository> fastOperationsRepositoryProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> securityHelperProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public FastSecurePaymentInformationViewModelFactory(c_2<Application> applicationProvider,
      c_2<MoneyTransferRepository> moneyTransferRepositoryProvider,
      c_2<FastOperationsRepository> fastOperationsRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> securityHelperProvider,
      c_2<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.fastOperationsRepositoryProvider = fastOperationsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.securityHelperProvider = securityHelperProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public FastSecurePaymentInformationViewModel get() {
    // A new view model is built on every call; nothing is cached here.
    FastSecurePaymentInformationViewModel instance = newInstance(applicationProvider.get(), moneyTransferRepositoryProvider.get(), fastOperationsRepositoryProvider.get(), commonRepositoryProvider.get());
    // softOTPRepository, securityHelper and themeManager are set only after the constructor
    // returns, so the constructor must not read them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.securityHelper = securityHelperProvider.get();
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  public static FastSecurePaymentInformationViewModelFactory create(
      c_2<Application> applicationProvider,
      c_2<MoneyTransferRepository> moneyTransferRepositoryProvider,
      c_2<FastOperationsRepository> fastOperationsRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> securityHelperProvider,
      c_2<ThemeManager> themeManagerProvider) {
    return new FastSecurePaymentInformationViewModelFactory(applicationProvider, moneyTransferRepositoryProvider, fastOperationsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, securityHelperProvider, themeManagerProvider);
  }

  /**
   * Takes only the four constructor arguments. This method does not set softOTPRepository,
   * securityHelper or themeManager.
   */
  public static FastSecurePaymentInformationViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository,
      FastOperationsRepository fastOperationsRepository, CommonRepository commonRepository) {
    return new FastSecurePaymentInformationViewModel(application, moneyTransferRepository, fastOperationsRepository, commonRepository);
  }
}
