/*
 * Builds CryptoPlatformListViewModel instances for Dagger. The application and repository
 * providers supply the constructor arguments, and after construction the SoftOTP repository and
 * PowerFactorManager2 are assigned as fields. CryptoPlatformListViewModelMembersInjector makes the
 * same two field assignments, so both classes must be kept in step whenever the view model's
 * injected fields change.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.CryptoPlatformRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CryptoPlatformListViewModelFactory implements Factory<CryptoPlatformListViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<CryptoPlatformRepository> cryptoPlatformRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value that get() assigns to the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> interactorProvider;

  public CryptoPlatformListViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CryptoPlatformRepository> cryptoPlatformRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> interactorProvider) {
    this.applicationProvider = applicationProvider;
    this.cryptoPlatformRepositoryProvider = cryptoPlatformRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CryptoPlatformListViewModel get() {
    // Each call asks every provider again, so whether view models share dependencies depends on
    // how those providers are scoped.
    CryptoPlatformListViewModel instance = newInstance(applicationProvider.get(), cryptoPlatformRepositoryProvider.get());
    // These field assignments happen only after the constructor returns, so softOTPRepository and
    // powerFactorManager are still unset while the CryptoPlatformListViewModel constructor runs.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = interactorProvider.get();
    return instance;
  }

  public static CryptoPlatformListViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CryptoPlatformRepository> cryptoPlatformRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> interactorProvider) {
    return new CryptoPlatformListViewModelFactory(applicationProvider, cryptoPlatformRepositoryProvider, softOTPRepositoryProvider, interactorProvider);
  }

  /**
   * Passes only the constructor dependencies. A caller that uses this directly gets a view model
   * whose two field dependencies are not filled in; only get() sets them.
   */
  public static CryptoPlatformListViewModel newInstance(Application application,
      CryptoPlatformRepository cryptoPlatformRepository) {
    return new CryptoPlatformListViewModel(application, cryptoPlatformRepository);
  }
}
