/*
 * Builds CloseAccountSelectionViewModel instances in two steps. get() first calls the
 * three-argument constructor with the application, the accounts repository and the common
 * repository, then assigns softOTPRepository and extra directly on the new object. The five
 * providers are captured once by the constructor or the static create(), and every get() asks each
 * of them again, returning a new view model per call. newInstance only runs the constructor,
 * leaving the two assigned fields as the constructor set them.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

/**
 * Creates {@link CloseAccountSelectionViewModel} instances and fills in their injected fields.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CloseAccountSelectionViewModelFactory implements dagger.internal.Factory<CloseAccountSelectionViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public CloseAccountSelectionViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public CloseAccountSelectionViewModel get() {
    // All constructor arguments are resolved and the constructor runs before softOTPRepository and
    // extra are set, so the view model's constructor cannot rely on either field.
    CloseAccountSelectionViewModel model = new CloseAccountSelectionViewModel(applicationProvider.get(), accountsRepositoryProvider.get(), commonRepositoryProvider.get());
    model.softOTPRepository = softOTPRepositoryProvider.get();
    // Here the PowerFactorManager2 goes into the field named extra, whereas
    // CloseAccountSelectionMembersInjector writes it to powerFactorManager.
    model.extra = extraProvider.get();
    return model;
  }

  public static CloseAccountSelectionViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new CloseAccountSelectionViewModelFactory(applicationProvider, accountsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Bypasses every provider: the caller passes the three constructor dependencies itself, and
   * softOTPRepository and extra are not assigned.
   */
  public static CloseAccountSelectionViewModel newInstance(Application application,
      AccountsRepository accountsRepository, CommonRepository commonRepository) {
    return new CloseAccountSelectionViewModel(application, accountsRepository, commonRepository);
  }
}
