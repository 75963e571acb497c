/*
 * Builds InstitutionalApprovalParentViewModel instances for Dagger from five stored providers.
 * create() and the constructor only keep the providers, and nothing is resolved until get() runs.
 * On each call, get() asks every provider for a value and passes the application and the two
 * repositories to the constructor through newInstance. It then sets the soft OTP repository and
 * the PowerFactorManager2 value on the new object's fields, which are the same two fields the
 * members injector fills.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstitutionalApprovalParentViewModel_Factory implements Factory<InstitutionalApprovalParentViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<CorporatePendingTransactionsRepository> corporatePendingTransactionsRepositoryProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public InstitutionalApprovalParentViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CorporatePendingTransactionsRepository> corporatePendingTransactionsRepositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.corporatePendingTransactionsRepositoryProvider = corporatePendingTransactionsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public InstitutionalApprovalParentViewModel get() {
    // Constructor injection runs first, so this factory has not yet set the two field-injected
    // values while the constructor body executes.
    InstitutionalApprovalParentViewModel instance = newInstance(applicationProvider.get(), corporatePendingTransactionsRepositoryProvider.get(), commonRepositoryProvider.get());
    // The fields are set in the same order as injectMembers in the members injector: the soft OTP
    // repository first, then the extraProvider value.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  /**
   * Static entry point that takes the providers in the constructor's order; each call returns a
   * new factory.
   */
  public static InstitutionalApprovalParentViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CorporatePendingTransactionsRepository> corporatePendingTransactionsRepositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new InstitutionalApprovalParentViewModel_Factory(applicationProvider, corporatePendingTransactionsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Takes only the constructor arguments, so an instance made here still has its two injected
   * fields unset by this method.
   */
  public static InstitutionalApprovalParentViewModel newInstance(Application application,
      CorporatePendingTransactionsRepository corporatePendingTransactionsRepository,
      CommonRepository commonRepository) {
    return new InstitutionalApprovalParentViewModel(application, corporatePendingTransactionsRepository, commonRepository);
  }
}
