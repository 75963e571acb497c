/*
 * Dagger factory that builds a CloseCumulativeFutureAccountViewModel in two steps. First the
 * constructor runs with the application and accounts repository, then three fields are assigned
 * directly. Each get() calls every provider's get() once and returns a new instance from
 * newInstance. The field step matches
 * CloseCumulativeFutureAccountViewModel_MembersInjector.injectMembers.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloseCumulativeFutureAccountViewModel_Factory implements Factory<CloseCumulativeFutureAccountViewModel> {
  public final Provider<Application> application;

  public final Provider<AccountsRepository> accountsRepository;

  public final Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Despite its name, this provider feeds the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public final Provider<CommonRepository> commonRepository;

  public CloseCumulativeFutureAccountViewModel_Factory(Provider<Application> application,
      Provider<AccountsRepository> accountsRepository,
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<CommonRepository> commonRepository) {
    this.application = application;
    this.accountsRepository = accountsRepository;
    this.softOTPRepository = softOTPRepository;
    this.sessionProvider = sessionProvider;
    this.commonRepository = commonRepository;
  }

  @Override
  public CloseCumulativeFutureAccountViewModel get() {
    // The constructor runs first, so softOTPRepository, powerFactorManager and commonRepository
    // are still unset while it executes and cannot be used there.
    CloseCumulativeFutureAccountViewModel instance = newInstance(application.get(), accountsRepository.get());
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = sessionProvider.get();
    instance.commonRepository = commonRepository.get();
    return instance;
  }

  public static CloseCumulativeFutureAccountViewModel_Factory create(
      Provider<Application> application, Provider<AccountsRepository> accountsRepository,
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> sessionProvider, Provider<CommonRepository> commonRepository) {
    // Only stores the five providers; nothing is requested from them until get() is called.
    return new CloseCumulativeFutureAccountViewModel_Factory(application, accountsRepository, softOTPRepository, sessionProvider, commonRepository);
  }

  public static CloseCumulativeFutureAccountViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    // Builds the instance without the field step. A caller using this directly must set
    // softOTPRepository, powerFactorManager and commonRepository itself.
    return new CloseCumulativeFutureAccountViewModel(application, accountsRepository);
  }
}
