/*
 * Builds MoneyTransferViewModel instances for Dagger in two steps. First, three providers supply
 * the constructor arguments to newInstance. Then two more providers fill softOTPRepository and
 * powerFactorManager, the same fields that MoneyTransferViewModelMembersInjector sets. Every get
 * call builds a new view model, because this factory caches nothing.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.repositories.ReceiptsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferViewModelFactory implements Factory<MoneyTransferViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> repositoryProvider;

  public final Provider<ReceiptsRepository> receiptsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Its value is written to powerFactorManager, not to a field named session.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public MoneyTransferViewModelFactory(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> repositoryProvider,
      Provider<ReceiptsRepository> receiptsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.receiptsRepositoryProvider = receiptsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MoneyTransferViewModelFactory create(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> repositoryProvider,
      Provider<ReceiptsRepository> receiptsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new MoneyTransferViewModelFactory(applicationProvider, repositoryProvider, receiptsRepositoryProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Only the constructor runs here, so a view model from this method alone has softOTPRepository
   * and powerFactorManager unset.
   */
  public static MoneyTransferViewModel newInstance(Application application,
      MoneyTransferRepository repository, ReceiptsRepository receiptsRepository) {
    return new MoneyTransferViewModel(application, repository, receiptsRepository);
  }

  @Override
  public MoneyTransferViewModel get() {
    // The constructor needs just the application and the two repositories. The remaining
    // dependencies can only be attached after the object exists.
    MoneyTransferViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get(), receiptsRepositoryProvider.get());
    // These fields are assigned after construction, so the view model's constructor must not read
    // them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }
}
