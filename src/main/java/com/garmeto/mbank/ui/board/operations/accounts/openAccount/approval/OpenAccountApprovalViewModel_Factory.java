/*
 * Builds OpenAccountApprovalViewModel from five providers. The application and the accounts
 * repository go to the constructor, and the soft OTP repository, the PowerFactorManager2 value and
 * the common repository are assigned to fields afterwards. create() and the constructor only store
 * the providers and call none of them.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

/**
 * Each get() builds a new view model and calls every provider once. The field assignments follow
 * the same order as OpenAccountApprovalViewModel_MembersInjector.injectMembers().
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation"
})
public final class OpenAccountApprovalViewModel_Factory implements Factory<OpenAccountApprovalViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  // Supplies the PowerFactorManager2 value that get() assigns to the view model's
  // powerFactorManager field.
  public final javax.inject.Provider<PowerFactorManager2> sessionManagerProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public OpenAccountApprovalViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionManagerProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public OpenAccountApprovalViewModel get() {
    // Java evaluates arguments left to right, so applicationProvider is called before
    // accountsRepositoryProvider. The three field providers follow in the order written, which
    // makes five provider calls per get(). Code inside the constructor sees only the application
    // and the accounts repository, never the three field values.
    OpenAccountApprovalViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static OpenAccountApprovalViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionManagerProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    return new OpenAccountApprovalViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, sessionManagerProvider, commonRepositoryProvider);
  }

  // Sets none of the three injected fields; get() assigns softOTPRepository, powerFactorManager
  // and commonRepository after this returns.
  public static OpenAccountApprovalViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new OpenAccountApprovalViewModel(application, accountsRepository);
  }
}
