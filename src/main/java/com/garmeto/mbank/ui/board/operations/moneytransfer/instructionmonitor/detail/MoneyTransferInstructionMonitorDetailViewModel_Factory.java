/*
 * Builds the detail ViewModel for Dagger from four providers. The application and the money
 * transfer repository go to the constructor, then the SoftOTP repository and the
 * PowerFactorManager2 are written straight into the new instance's fields. Each get() asks every
 * provider again and returns a new ViewModel. create() and the constructor only store the
 * providers, so nothing is fetched until get() runs.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferInstructionMonitorDetailViewModel_Factory implements Factory<MoneyTransferInstructionMonitorDetailViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Source of the value written to powerFactorManager in get().
   */
  public final Provider<PowerFactorManager2> otpHelperProvider;

  public MoneyTransferInstructionMonitorDetailViewModel_Factory(
      Provider<Application> applicationProvider, Provider<MoneyTransferRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  @Override
  public MoneyTransferInstructionMonitorDetailViewModel get() {
    // Constructor arguments come first; the two fields are assigned only after the constructor
    // returns, so the ViewModel constructor cannot depend on them.
    MoneyTransferInstructionMonitorDetailViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpHelperProvider.get();
    return instance;
  }

  public static MoneyTransferInstructionMonitorDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpHelperProvider) {
    return new MoneyTransferInstructionMonitorDetailViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, otpHelperProvider);
  }

  /**
   * Takes only the two constructor arguments; the field values are not set here.
   */
  public static MoneyTransferInstructionMonitorDetailViewModel newInstance(Application application,
      MoneyTransferRepository repository) {
    return new MoneyTransferInstructionMonitorDetailViewModel(application, repository);
  }
}
