/*
 * Dagger factory for BrisanorInfoMoneyTransferViewModel. get() builds the instance with three
 * constructor dependencies and then assigns three field dependencies. Each get() call creates a
 * new view model and calls every provider once. Any sharing of repository or manager instances
 * across view models depends on how those providers are scoped.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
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
public final class BrisanorInfoViewModelFactory implements Factory<BrisanorInfoMoneyTransferViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get() stores in the view model's powerFactorManager
   * field.
   */
  public final Provider<PowerFactorManager2> otherProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public BrisanorInfoViewModelFactory(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider, Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otherProvider = otherProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public BrisanorInfoMoneyTransferViewModel get() {
    // The constructor runs before the three assignments below, so code in the view model's
    // constructor cannot yet see softOTPRepository, powerFactorManager or themeManager as set by
    // this factory.
    BrisanorInfoMoneyTransferViewModel instance = newInstance(applicationProvider.get(), moneyTransferRepositoryProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otherProvider.get();
    // These assignments must stay in step with BrisanorInfoViewModelMembersInjector, which sets the
    // same three fields.
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  /**
   * Only stores the providers. No dependency is requested until get() is called.
   */
  public static BrisanorInfoViewModelFactory create(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider, Provider<ThemeManager> themeManagerProvider) {
    return new BrisanorInfoViewModelFactory(applicationProvider, moneyTransferRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, otherProvider, themeManagerProvider);
  }

  /**
   * Takes only the constructor dependencies. A caller that uses this directly must set the three
   * field dependencies itself, for example through the members injector.
   */
  public static BrisanorInfoMoneyTransferViewModel newInstance(Application appContext,
      MoneyTransferRepository moneyTransferRepository, CommonRepository commonRepository) {
    return new BrisanorInfoMoneyTransferViewModel(appContext, moneyTransferRepository, commonRepository);
  }
}
