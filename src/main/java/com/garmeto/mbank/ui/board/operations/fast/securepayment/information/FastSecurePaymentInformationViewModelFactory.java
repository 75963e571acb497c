/*
 * Builds FastSecurePaymentInformationViewModel for Dagger in two steps: the constructor receives
 * the application and the money transfer, fast operations and common repositories, then get sets
 * the soft OTP repository, PowerFactorManager2 and ThemeManager fields. The field step repeats
 * what FastSecurePaymentInformationViewModelMembersInjector does on an existing object. Each get
 * call reads every one of the seven providers once and returns a new view model.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information;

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

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class FastSecurePaymentInformationViewModelFactory implements Factory<FastSecurePaymentInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final Provider<FastOperationsRepository> fastOperationsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this provider supplies the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> securityHelperProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public FastSecurePaymentInformationViewModelFactory(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> securityHelperProvider,
      Provider<ThemeManager> themeManagerProvider) {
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
    // Constructor dependencies are resolved first; the three field values are set only after the
    // constructor returns, so constructor code cannot use them.
    FastSecurePaymentInformationViewModel instance = newInstance(applicationProvider.get(), moneyTransferRepositoryProvider.get(), fastOperationsRepositoryProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = securityHelperProvider.get();
    // These three assignments mirror injectMembers in
    // FastSecurePaymentInformationViewModelMembersInjector, so both fill the same fields.
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  public static FastSecurePaymentInformationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> securityHelperProvider,
      Provider<ThemeManager> themeManagerProvider) {
    // Only stores the providers; no dependency is resolved until get runs.
    return new FastSecurePaymentInformationViewModelFactory(applicationProvider, moneyTransferRepositoryProvider, fastOperationsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, securityHelperProvider, themeManagerProvider);
  }

  public static FastSecurePaymentInformationViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository,
      FastOperationsRepository fastOperationsRepository, CommonRepository commonRepository) {
    // The result holds only its four constructor arguments; the three injected fields are not set
    // by this method.
    return new FastSecurePaymentInformationViewModel(application, moneyTransferRepository, fastOperationsRepository, commonRepository);
  }
}
