/*
 * Dagger factory that builds FastQrPaymentInformationViewModel from seven providers. get() passes
 * four values to the constructor through newInstance. It then assigns the soft OTP repository, the
 * navigatorProvider value and the theme manager to fields, the same three that
 * FastQrPaymentInformationViewModel_MembersInjector sets. Every get() call asks each provider
 * again and returns a new view model, with nothing cached here. create is a static shorthand for
 * the constructor.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FastQrPaymentInformationViewModel_Factory implements Factory<FastQrPaymentInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final Provider<FastOperationsRepository> fastOperationsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Its value is assigned to the view model's powerFactorManager field in get().
   */
  public final Provider<PowerFactorManager2> navigatorProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public FastQrPaymentInformationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> navigatorProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.fastOperationsRepositoryProvider = fastOperationsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public FastQrPaymentInformationViewModel get() {
    // Constructor arguments are resolved first, in parameter order. The field values are assigned
    // only after the object exists, so the constructor cannot see them.
    FastQrPaymentInformationViewModel instance = newInstance(applicationProvider.get(), moneyTransferRepositoryProvider.get(), fastOperationsRepositoryProvider.get(), commonRepositoryProvider.get());
    // These three assignments match
    // FastQrPaymentInformationViewModel_MembersInjector.injectMembers, so both paths leave the
    // same fields set. If a provider throws, the fields after it stay unset.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = navigatorProvider.get();
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  public static FastQrPaymentInformationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> navigatorProvider,
      Provider<ThemeManager> themeManagerProvider) {
    // Only stores the providers; no dependency is created until get() is called.
    return new FastQrPaymentInformationViewModel_Factory(applicationProvider, moneyTransferRepositoryProvider, fastOperationsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, navigatorProvider, themeManagerProvider);
  }

  public static FastQrPaymentInformationViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository,
      FastOperationsRepository fastOperationsRepository, CommonRepository commonRepository) {
    // Builds only the constructor part; the three field dependencies are still unset on the
    // returned object.
    return new FastQrPaymentInformationViewModel(application, moneyTransferRepository, fastOperationsRepository, commonRepository);
  }
}
