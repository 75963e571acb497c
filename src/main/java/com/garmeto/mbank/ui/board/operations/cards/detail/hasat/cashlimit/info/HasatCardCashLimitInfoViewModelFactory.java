/*
 * Builds HasatCardCashLimitInfoViewModel from five providers. The application and two repositories
 * go to the constructor, and then the soft OTP repository and the PowerFactorManager2 are written
 * into fields. create wraps the providers in a factory, and each get call builds a new view model,
 * asking every provider once. newInstance only runs the constructor, so a view model made that way
 * has its two field dependencies unset until something such as the members injector fills them.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HasatCardCashLimitInfoViewModelFactory implements Factory<HasatCardCashLimitInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value that get writes into the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> navigatorProvider;

  public HasatCardCashLimitInfoViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> navigatorProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public HasatCardCashLimitInfoViewModel get() {
    // Constructor arguments are resolved first; the fields can only be set once the object exists,
    // and they are filled soft OTP repository first, then powerFactorManager.
    HasatCardCashLimitInfoViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get(), moneyTransferRepositoryProvider.get());

    instance.softOTPRepository = softOTPRepositoryProvider.get();

    instance.powerFactorManager = navigatorProvider.get();
    return instance;
  }

  /**
   * Static entry point taking the same five providers as the constructor.
   */
  public static HasatCardCashLimitInfoViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> navigatorProvider) {
    return new HasatCardCashLimitInfoViewModelFactory(applicationProvider, commonRepositoryProvider, moneyTransferRepositoryProvider, softOTPRepositoryProvider, navigatorProvider);
  }

  /**
   * Takes values already resolved instead of providers and leaves softOTPRepository and
   * powerFactorManager for the caller to set.
   */
  public static HasatCardCashLimitInfoViewModel newInstance(Application application,
      CommonRepository commonRepository, MoneyTransferRepository moneyTransferRepository) {
    return new HasatCardCashLimitInfoViewModel(application, commonRepository, moneyTransferRepository);
  }
}
