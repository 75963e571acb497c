package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@dagger.internal.e_2
public final class YuvamAccountApprovalViewModelFactory implements Factory<YuvamAccountApprovalViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<AccountsRepository> accountsRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dependencyProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public YuvamAccountApprovalViewModelFactory(dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public YuvamAccountApprovalViewModel get() {
    // Only application and accountsRepository reach the constructor. The other three fields are
    // still unset while it runs.
    YuvamAccountApprovalViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static YuvamAccountApprovalViewModelFactory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    return new YuvamAccountApprovalViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider, commonRepositoryProvider);
  }

  /**
   * Leaves softOTPRepository, dependency and commonRepository unset. Only get() fills them.
   */
  public static YuvamAccountApprovalViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new YuvamAccountApprovalViewModel(application, accountsRepository);
  }
}
