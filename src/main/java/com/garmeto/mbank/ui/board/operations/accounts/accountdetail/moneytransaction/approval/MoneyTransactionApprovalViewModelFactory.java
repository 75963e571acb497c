/*
 * Dagger factory for MoneyTransactionApprovalViewModel. It stores five providers; each get()
 * constructs the view model from two of them and then fills three fields from the rest. Because
 * the fields are set only after construction, the constructor cannot rely on softOTPRepository,
 * powerFactorManager or commonRepository. create() bundles the providers, and newInstance performs
 * only the constructor step.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoneyTransactionApprovalViewModelFactory implements Factory<MoneyTransactionApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  /**
   * Source of the view model's commonRepository field, which the constructor does not take.
   */
  public final Provider<CommonRepository> commonRepositoryProvider;

  public MoneyTransactionApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MoneyTransactionApprovalViewModel get() {
    // Every call queries all providers afresh, so any sharing between view models is up to the
    // providers. The three assignments must come after construction because they write into the
    // new instance.
    MoneyTransactionApprovalViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static MoneyTransactionApprovalViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MoneyTransactionApprovalViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  /**
   * Constructor-only path. A view model made this way keeps its three injected fields at their
   * defaults unless a members injector runs afterwards.
   */
  public static MoneyTransactionApprovalViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new MoneyTransactionApprovalViewModel(application, accountsRepository);
  }
}
