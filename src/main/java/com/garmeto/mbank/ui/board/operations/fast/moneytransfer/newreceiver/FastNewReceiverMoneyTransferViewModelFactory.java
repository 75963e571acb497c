/*
 * Builds FastNewReceiverMoneyTransferViewModel instances for injection. Each get() takes the
 * application and the money transfer repository from their providers and passes them to the
 * constructor. It then fills softOTPRepository and powerFactorManager from the other two providers
 * before returning. newInstance runs the constructor alone and leaves those two fields as the
 * constructor left them.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FastNewReceiverMoneyTransferViewModelFactory implements Factory<FastNewReceiverMoneyTransferViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public FastNewReceiverMoneyTransferViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public FastNewReceiverMoneyTransferViewModel get() {
    // Every call asks each provider again and builds a new view model, so two get() calls yield
    // two separate instances.
    FastNewReceiverMoneyTransferViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    // These fields are assigned only after the constructor returns, so the constructor cannot read
    // them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static FastNewReceiverMoneyTransferViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new FastNewReceiverMoneyTransferViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Sets no fields; FastNewReceiverMoneyTransferViewModelMembersInjector assigns exactly the two
   * that get() adds afterward.
   */
  public static FastNewReceiverMoneyTransferViewModel newInstance(Application application,
      MoneyTransferRepository repository) {
    return new FastNewReceiverMoneyTransferViewModel(application, repository);
  }
}
