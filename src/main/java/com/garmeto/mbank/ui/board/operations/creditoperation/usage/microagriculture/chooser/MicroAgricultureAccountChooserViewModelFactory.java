/*
 * Builds account chooser view models for the dependency graph. get resolves the application, the
 * micro-agriculture repository and the accounts repository for the constructor, then assigns the
 * soft-OTP repository and the manager straight into fields. Each get call asks every provider
 * again, so sharing or scoping depends on the providers and not on this factory. create only wraps
 * providers, and newInstance only constructs, leaving field assignment to the caller.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MicroAgricultureAccountChooserViewModelFactory implements Factory<MicroAgricultureAccountChooserViewModel> {
  /**
   * Providers are kept unresolved until get, so no dependency is built when the factory is
   * created.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> serviceProvider;

  public MicroAgricultureAccountChooserViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.microAgricultureRepositoryProvider = microAgricultureRepositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MicroAgricultureAccountChooserViewModel get() {
    // The argument order must match the view model constructor: application, micro-agriculture
    // repository, accounts repository.
    MicroAgricultureAccountChooserViewModel instance = newInstance(applicationProvider.get(), microAgricultureRepositoryProvider.get(), accountsRepositoryProvider.get());
    // These fields are assigned after construction, so the view model constructor always sees them
    // unset.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = serviceProvider.get();
    return instance;
  }

  /**
   * Stores the five providers without calling any of them.
   */
  public static MicroAgricultureAccountChooserViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> serviceProvider) {
    return new MicroAgricultureAccountChooserViewModelFactory(applicationProvider, microAgricultureRepositoryProvider, accountsRepositoryProvider, softOTPRepositoryProvider, serviceProvider);
  }

  /**
   * Returns a view model whose soft-OTP repository and manager fields are not yet set. get fills
   * them right after.
   */
  public static MicroAgricultureAccountChooserViewModel newInstance(Application application,
      MicroAgricultureRepository microAgricultureRepository,
      AccountsRepository accountsRepository) {
    return new MicroAgricultureAccountChooserViewModel(application, microAgricultureRepository, accountsRepository);
  }
}
