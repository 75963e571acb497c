/*
 * Builds MoneyTransferOpenBankingApprovalViewModel for Dagger. The application and the transfer
 * repository go through the constructor; the soft OTP repository, session object and common
 * repository are then assigned straight into the instance's fields. Each get() asks every provider
 * again, so whether dependencies are shared depends on the providers' scopes. create() only wraps
 * the five providers, while newInstance() runs the constructor alone.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.approval;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MoneyTransferOpenBankingApprovalViewModel_Factory implements Factory<MoneyTransferOpenBankingApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this provider fills the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public MoneyTransferOpenBankingApprovalViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MoneyTransferOpenBankingApprovalViewModel get() {
    // The constructor runs first and the fields are assigned afterwards, so they are still unset
    // while the constructor body executes.
    MoneyTransferOpenBankingApprovalViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    // These three assignments must stay in step with the members injector, which sets the same
    // fields.
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static MoneyTransferOpenBankingApprovalViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MoneyTransferOpenBankingApprovalViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, sessionProvider, commonRepositoryProvider);
  }

  /**
   * Leaves softOTPRepository, powerFactorManager and commonRepository unset. A caller using it
   * directly must fill them, for instance with the members injector.
   */
  public static MoneyTransferOpenBankingApprovalViewModel newInstance(Application application,
      MoneyTransferRepository repository) {
    return new MoneyTransferOpenBankingApprovalViewModel(application, repository);
  }
}
