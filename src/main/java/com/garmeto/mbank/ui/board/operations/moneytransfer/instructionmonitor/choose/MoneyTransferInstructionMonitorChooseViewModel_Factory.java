/*
 * Builds MoneyTransferInstructionMonitorChooseViewModel objects in two stages. The constructor
 * takes the application and the money transfer repository, then get() writes two further
 * dependencies into the new object's fields. Providers are held from construction and asked again
 * on every get(), so sharing between view models depends on each provider's binding.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MoneyTransferInstructionMonitorChooseViewModel_Factory implements Factory<MoneyTransferInstructionMonitorChooseViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public MoneyTransferInstructionMonitorChooseViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public MoneyTransferInstructionMonitorChooseViewModel get() {
    // Constructor arguments come first, fetched in parameter order: application, then repository.
    MoneyTransferInstructionMonitorChooseViewModel instance = newInstance(applicationProvider.get(), moneyTransferRepositoryProvider.get());
    // Assigned only after construction, so these fields are still null while the constructor runs.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static MoneyTransferInstructionMonitorChooseViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    // The four providers must be given in the constructor's order.
    return new MoneyTransferInstructionMonitorChooseViewModel_Factory(applicationProvider, moneyTransferRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Runs just the constructor. Callers must fill the two field dependencies themselves, as get()
   * and the members injector do.
   */
  public static MoneyTransferInstructionMonitorChooseViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository) {
    return new MoneyTransferInstructionMonitorChooseViewModel(application, moneyTransferRepository);
  }
}
