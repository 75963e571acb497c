/*
 * Builds AccountMenuViewModel from three providers: the application goes to the constructor, and
 * the soft OTP repository and the PowerFactorManager2 value are assigned to fields afterwards.
 * create() and the constructor only store the providers, so no provider is called until get()
 * runs.
 */
package com.garmeto.mbank.ui.board.operations.accounts.menu;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

/**
 * Each get() builds a new AccountMenuViewModel, first by constructor and then by two field
 * assignments, in the same order as AccountMenuViewModel_MembersInjector.injectMembers().
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AccountMenuViewModel_Factory implements Factory<AccountMenuViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  // Supplies the PowerFactorManager2 value that get() writes into the view model's
  // powerFactorManager field.
  public final javax.inject.Provider<PowerFactorManager2> sessionManagerProvider;

  public AccountMenuViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AccountMenuViewModel get() {
    // Only the application is passed to the constructor; the other two dependencies are assigned
    // after it returns, so code running inside the constructor cannot see them yet.
    AccountMenuViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
    return instance;
  }

  public static AccountMenuViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionManagerProvider) {
    return new AccountMenuViewModel_Factory(applicationProvider, softOTPRepositoryProvider, sessionManagerProvider);
  }

  // Assigns neither softOTPRepository nor powerFactorManager; get() sets both right after calling
  // this.
  public static AccountMenuViewModel newInstance(Application application) {
    return new AccountMenuViewModel(application);
  }
}
