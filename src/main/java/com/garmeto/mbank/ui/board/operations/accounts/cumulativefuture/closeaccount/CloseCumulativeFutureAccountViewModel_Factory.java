package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloseCumulativeFutureAccountViewModel_Factory implements Factory<CloseCumulativeFutureAccountViewModel> {
  public final c_2<Application> application;

  public final c_2<AccountsRepository> accountsRepository;

  public final c_2<SoftOTPRepository> softOTPRepository;

  public final c_2<il.b_2> sessionProvider;

  public final c_2<CommonRepository> commonRepository;

  public CloseCumulativeFutureAccountViewModel_Factory(c_2<Application> application,
      c_2<AccountsRepository> accountsRepository,
      c_2<SoftOTPRepository> softOTPRepository,
      c_2<il.b_2> sessionProvider,
      c_2<CommonRepository> commonRepository) {
    this.application = application;
    this.accountsRepository = accountsRepository;
    this.softOTPRepository = softOTPRepository;
    this.sessionProvider = sessionProvider;
    this.commonRepository = commonRepository;
  }

  @Override
  public CloseCumulativeFutureAccountViewModel get() {
    // Only two dependencies go through the constructor. The other three are set after it returns,
    // so they are still unset while the constructor runs.
    CloseCumulativeFutureAccountViewModel instance = newInstance(application.get(), accountsRepository.get());
    instance.softOTPRepository = softOTPRepository.get();
    instance.sessionProvider = sessionProvider.get();
    instance.commonRepository = commonRepository.get();
    return instance;
  }

  public static CloseCumulativeFutureAccountViewModel_Factory create(
      c_2<Application> application, c_2<AccountsRepository> accountsRepository,
      c_2<SoftOTPRepository> softOTPRepository,
      c_2<il.b_2> sessionProvider, c_2<CommonRepository> commonRepository) {
    return new CloseCumulativeFutureAccountViewModel_Factory(application, accountsRepository, softOTPRepository, sessionProvider, commonRepository);
  }

  /**
   * Leaves the field dependencies unset, so callers must fill them afterwards, as get does.
   */
  public static CloseCumulativeFutureAccountViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new CloseCumulativeFutureAccountViewModel(application, accountsRepository);
  }
}
