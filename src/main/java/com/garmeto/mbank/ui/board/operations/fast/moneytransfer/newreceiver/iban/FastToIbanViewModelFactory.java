/*
 * Builds FastToIbanViewModel instances for injection. Each get() passes the application, the money
 * transfer repository and the common repository to the constructor. It then assigns
 * softOTPRepository, powerFactorManager and themeManager from the remaining three providers.
 * newInstance only constructs and sets none of those three fields.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FastToIbanViewModelFactory implements Factory<FastToIbanViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> repositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  /**
   * Sixth provider; its value is assigned to themeManager only after construction, like the soft
   * OTP and power factor providers.
   */
  public final Provider<ThemeManager> themeManagerProvider;

  public FastToIbanViewModelFactory(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public FastToIbanViewModel get() {
    // Each call asks all six providers again and constructs a new view model, so repeated get()
    // calls never share an instance.
    FastToIbanViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    // The three field assignments follow the constructor, so the constructor cannot rely on
    // themeManager, softOTPRepository or powerFactorManager.
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  public static FastToIbanViewModelFactory create(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new FastToIbanViewModelFactory(applicationProvider, repositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider, themeManagerProvider);
  }

  /**
   * Takes only the three constructor arguments; FastToIbanViewModelMembersInjector sets the other
   * three fields.
   */
  public static FastToIbanViewModel newInstance(Application application,
      MoneyTransferRepository repository, CommonRepository commonRepository) {
    return new FastToIbanViewModel(application, repository, commonRepository);
  }
}
