/*
 * Builds FastViewModel instances from five providers. get() passes the application and two
 * repositories to the constructor through newInstance. It then assigns the soft OTP repository and
 * the PowerFactorManager2 straight into fields. Those two fields are therefore still null while
 * the constructor runs and are set only after it returns. Each get() call asks every provider
 * again and returns a new view model; create is the static way to build this factory from the same
 * five providers.
 */
package com.garmeto.mbank.ui.board.operations.fast;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.repositories.ReceiptsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FastViewModelFactory implements Factory<FastViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final javax.inject.Provider<ReceiptsRepository> receiptsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> interactorProvider;

  public FastViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      javax.inject.Provider<ReceiptsRepository> receiptsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> interactorProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.receiptsRepositoryProvider = receiptsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FastViewModel get() {
    // Constructor dependencies are fetched first, in argument order, and the two field
    // dependencies follow; the same two fields are set by FastViewModelMembersInjector, so the two
    // must stay in step.
    FastViewModel instance = newInstance(applicationProvider.get(), moneyTransferRepositoryProvider.get(), receiptsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = interactorProvider.get();
    return instance;
  }

  public static FastViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      javax.inject.Provider<ReceiptsRepository> receiptsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> interactorProvider) {
    return new FastViewModelFactory(applicationProvider, moneyTransferRepositoryProvider, receiptsRepositoryProvider, softOTPRepositoryProvider, interactorProvider);
  }

  /**
   * Runs only the constructor; code that calls this directly has to set softOTPRepository and
   * powerFactorManager itself.
   */
  public static FastViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository,
      ReceiptsRepository receiptsRepository) {
    return new FastViewModel(application, moneyTransferRepository, receiptsRepository);
  }
}
