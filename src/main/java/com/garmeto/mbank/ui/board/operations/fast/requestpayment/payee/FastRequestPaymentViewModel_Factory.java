/*
 * Builds a new FastRequestPaymentViewModel on each get() call in two stages. First, six
 * dependencies go through the constructor via newInstance. Then softOTPRepository,
 * powerFactorManager and themeManager are written into fields. Providers are held from
 * construction but queried only inside get(), so creating the factory resolves nothing. The three
 * field assignments mirror FastRequestPaymentViewModel_MembersInjector and must be kept in step
 * with it.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee;

import android.app.Application;

import com.garmeto.data.repositories.FastBrisanorRepository;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FastRequestPaymentViewModel_Factory implements Factory<FastRequestPaymentViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * internalMoneyTransferRepositoryProvider and moneyTransferRepositoryProvider have the same
   * type, so swapping them in any constructor or call below still compiles but passes each
   * repository into the other's constructor slot.
   */
  public final Provider<MoneyTransferRepository> internalMoneyTransferRepositoryProvider;

  public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final Provider<FastOperationsRepository> fastOperationsRepositoryProvider;

  public final Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get() stores in the view model's powerFactorManager
   * field.
   */
  public final Provider<PowerFactorManager2> analyticsTrackerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public FastRequestPaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> internalMoneyTransferRepositoryProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> analyticsTrackerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.internalMoneyTransferRepositoryProvider = internalMoneyTransferRepositoryProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.fastOperationsRepositoryProvider = fastOperationsRepositoryProvider;
    this.fastBrisanorRepositoryProvider = fastBrisanorRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public FastRequestPaymentViewModel get() {
    // Each get() queries every provider again and calls the constructor, so two calls yield two
    // distinct view models; whether their dependencies are shared depends on how each provider is
    // bound.
    FastRequestPaymentViewModel instance = newInstance(applicationProvider.get(), internalMoneyTransferRepositoryProvider.get(), moneyTransferRepositoryProvider.get(), fastOperationsRepositoryProvider.get(), fastBrisanorRepositoryProvider.get(), commonRepositoryProvider.get());
    // These fields are set only after the constructor returns, so the view model's constructor and
    // anything it calls still see them unset.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = analyticsTrackerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  /**
   * Wraps the providers without calling any of them; the argument order is the same as the
   * constructor's, including the two MoneyTransferRepository providers.
   */
  public static FastRequestPaymentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> internalMoneyTransferRepositoryProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> analyticsTrackerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new FastRequestPaymentViewModel_Factory(applicationProvider, internalMoneyTransferRepositoryProvider, moneyTransferRepositoryProvider, fastOperationsRepositoryProvider, fastBrisanorRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, analyticsTrackerProvider, themeManagerProvider);
  }

  /**
   * Direct construction path that takes resolved values instead of providers and skips the three
   * field injections, so a view model made here lacks softOTPRepository, powerFactorManager and
   * themeManager until FastRequestPaymentViewModel_MembersInjector fills them.
   */
  public static FastRequestPaymentViewModel newInstance(Application application,
      MoneyTransferRepository internalMoneyTransferRepository,
      MoneyTransferRepository moneyTransferRepository,
      FastOperationsRepository fastOperationsRepository, FastBrisanorRepository fastBrisanorRepository,
      CommonRepository commonRepository) {
    return new FastRequestPaymentViewModel(application, internalMoneyTransferRepository, moneyTransferRepository, fastOperationsRepository, fastBrisanorRepository, commonRepository);
  }
}
