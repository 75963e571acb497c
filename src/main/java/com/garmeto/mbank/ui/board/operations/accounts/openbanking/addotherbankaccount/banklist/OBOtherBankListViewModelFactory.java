/*
 * Builds the bank-list ViewModel on each get() call, passing the application and the open-banking
 * repository to the constructor and then assigning the soft-OTP repository and the
 * PowerFactorManager2 directly to its fields. create builds the factory from four providers, and
 * newInstance performs the constructor step alone.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OBOtherBankListViewModelFactory implements Factory<OBOtherBankListViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<OpenBankingRepository> openBankingRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Source of the PowerFactorManager2 stored in powerFactorManager.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public OBOtherBankListViewModelFactory(Provider<Application> applicationProvider,
      Provider<OpenBankingRepository> openBankingRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.openBankingRepositoryProvider = openBankingRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public OBOtherBankListViewModel get() {
    // Each provider is asked once per get() call, in the order application then open-banking
    // repository.
    OBOtherBankListViewModel instance = new OBOtherBankListViewModel(applicationProvider.get(), openBankingRepositoryProvider.get());
    // These fields are assigned after construction, so they are still unset while the constructor
    // runs.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  /**
   * Creates a fresh factory on each call.
   */
  public static OBOtherBankListViewModelFactory create(Provider<Application> applicationProvider,
      Provider<OpenBankingRepository> openBankingRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new OBOtherBankListViewModelFactory(applicationProvider, openBankingRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Leaves softOTPRepository and powerFactorManager unset; the members injector can supply them.
   */
  public static OBOtherBankListViewModel newInstance(Application application,
      OpenBankingRepository openBankingRepository) {
    return new OBOtherBankListViewModel(application, openBankingRepository);
  }
}
