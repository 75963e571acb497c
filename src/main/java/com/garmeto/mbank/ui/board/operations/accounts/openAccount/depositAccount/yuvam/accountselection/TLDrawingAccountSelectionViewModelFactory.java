/*
 * Creates TLDrawingAccountSelectionViewModel instances for the dependency graph. get builds one
 * through the two-argument constructor via newInstance, then fills the softOTPRepository and
 * powerFactorManager fields from their providers. Each get call creates a new view model and calls
 * each provider once; scoping is left to whoever calls get. create and the constructor are
 * interchangeable ways to build the factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class TLDrawingAccountSelectionViewModelFactory implements Factory<TLDrawingAccountSelectionViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Provider for the PowerFactorManager2 dependency written into the powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public TLDrawingAccountSelectionViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public TLDrawingAccountSelectionViewModel get() {
    // Application and AccountsRepository go through the constructor; the other two values are set
    // afterwards, so they are still unset while the constructor runs.
    TLDrawingAccountSelectionViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // These assignments must match the ones in TLDrawingAccountSelectionViewModelMembersInjector,
    // or the two injection paths would disagree.
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static TLDrawingAccountSelectionViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new TLDrawingAccountSelectionViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Runs only the constructor and leaves softOTPRepository and powerFactorManager unset.
   */
  public static TLDrawingAccountSelectionViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new TLDrawingAccountSelectionViewModel(application, accountsRepository);
  }
}
