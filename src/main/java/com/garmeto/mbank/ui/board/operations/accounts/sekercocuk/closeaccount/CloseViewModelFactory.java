package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CloseViewModelFactory implements Factory<CloseSekerCocukAccountViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<AccountsRepository> accountsRepositoryProvider;

  public final c_2<SoftOTPRepository> softOtpRepositoryProvider;

  public final c_2<b_2> sessionManagerProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public CloseViewModelFactory(c_2<Application> applicationProvider,
      c_2<AccountsRepository> accountsRepositoryProvider,
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<b_2> sessionManagerProvider,
      c_2<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CloseSekerCocukAccountViewModel get() {
    // Only application and repository go through the constructor. The other three fields are
    // assigned afterwards, so they are still unset while the constructor runs.
    CloseSekerCocukAccountViewModel result = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    // These assignments mirror CloseViewModelMembersInjector. Keep both in step when fields are
    // added or removed.
    result.softOtpRepository = softOtpRepositoryProvider.get();
    result.sessionManager = sessionManagerProvider.get();
    result.commonRepository = commonRepositoryProvider.get();
    return result;
  }

  public static CloseViewModelFactory create(c_2<Application> applicationProvider,
      c_2<AccountsRepository> accountsRepositoryProvider,
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<b_2> sessionManagerProvider,
      c_2<CommonRepository> commonRepositoryProvider) {
    return new CloseViewModelFactory(applicationProvider, accountsRepositoryProvider, softOtpRepositoryProvider, sessionManagerProvider, commonRepositoryProvider);
  }

  public static CloseSekerCocukAccountViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new CloseSekerCocukAccountViewModel(application, accountsRepository);
  }
}
