/*
 * Builds OBMoneyTransferApprovalViewModel instances. get() passes the application and repository
 * from their providers to the constructor, then assigns softOTPRepository and powerFactorManager
 * directly on the new object. Each get() call asks all four providers again, so instances share a
 * dependency only when its provider returns the same object. create wraps the providers, and
 * newInstance builds the object without setting any fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OBMoneyTransferApprovalViewModel_Factory implements Factory<OBMoneyTransferApprovalViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<OpenBankingRepository> repositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> utilityProvider;

  public OBMoneyTransferApprovalViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OpenBankingRepository> repositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> utilityProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public OBMoneyTransferApprovalViewModel get() {
    // Constructor arguments are resolved before the two fields are set, so the constructor cannot
    // rely on softOTPRepository or powerFactorManager.
    OBMoneyTransferApprovalViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilityProvider.get();
    return instance;
  }

  public static OBMoneyTransferApprovalViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OpenBankingRepository> repositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> utilityProvider) {
    return new OBMoneyTransferApprovalViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, utilityProvider);
  }

  /**
   * A bare constructor call that leaves softOTPRepository and powerFactorManager to the caller.
   */
  public static OBMoneyTransferApprovalViewModel newInstance(Application application,
      OpenBankingRepository repository) {
    return new OBMoneyTransferApprovalViewModel(application, repository);
  }
}
