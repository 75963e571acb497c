/*
 * Creates CloseSekerCocukAccountViewModel for Dagger. The application and accounts repository go
 * into the constructor, and the soft OTP repository, PowerFactorManager2 and common repository are
 * then assigned to fields. Each get call returns a new view model and calls every provider once,
 * so any sharing of dependencies comes from the providers' own scoping. The field assignments
 * repeat those in CloseViewModelMembersInjector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CloseViewModelFactory implements Factory<CloseSekerCocukAccountViewModel> {
  /**
   * Each provider is stored unresolved and only asked for a value inside get.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CloseViewModelFactory(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CloseSekerCocukAccountViewModel get() {
    // Constructor arguments are resolved first; the three injected fields are null until the lines
    // below run, so the constructor cannot use them.
    CloseSekerCocukAccountViewModel result = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    result.softOTPRepository = softOtpRepositoryProvider.get();
    result.powerFactorManager = sessionManagerProvider.get();
    // The common repository is the extra dependency this view model has over the update screen's
    // view model; leaving this out would leave the field null.
    result.commonRepository = commonRepositoryProvider.get();
    return result;
  }

  public static CloseViewModelFactory create(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    // Builds a fresh factory per call with no caching.
    return new CloseViewModelFactory(applicationProvider, accountsRepositoryProvider, softOtpRepositoryProvider, sessionManagerProvider, commonRepositoryProvider);
  }

  public static CloseSekerCocukAccountViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    // Builds the view model without its three injected fields; callers must set them or use get.
    return new CloseSekerCocukAccountViewModel(application, accountsRepository);
  }
}
