/*
 * Builds UpdateSekerCocukAccountPaymentInfoViewModel for Dagger. The application and accounts
 * repository are passed to the constructor, and the soft OTP repository and PowerFactorManager2
 * are then set on its fields. Every get call makes a new view model and asks each provider once;
 * whether the dependencies are shared depends on how those providers are scoped. The field
 * assignments match those in UpdateViewModelMembersInjector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpdateViewModelFactory implements Factory<UpdateSekerCocukAccountPaymentInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public UpdateViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public UpdateSekerCocukAccountPaymentInfoViewModel get() {
    // Construction comes first because the two injected fields can only be set on an existing
    // instance; the view model's constructor therefore runs before softOTPRepository and
    // powerFactorManager are filled.
    UpdateSekerCocukAccountPaymentInfoViewModel result = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    result.softOTPRepository = softOtpRepositoryProvider.get();
    result.powerFactorManager = sessionManagerProvider.get();
    return result;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static UpdateViewModelFactory create(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new UpdateViewModelFactory(applicationProvider, accountsRepositoryProvider, softOtpRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Constructs without field injection, so a caller using this directly gets null
   * softOTPRepository and powerFactorManager unless it sets them.
   */
  public static UpdateSekerCocukAccountPaymentInfoViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new UpdateSekerCocukAccountPaymentInfoViewModel(application, accountsRepository);
  }
}
