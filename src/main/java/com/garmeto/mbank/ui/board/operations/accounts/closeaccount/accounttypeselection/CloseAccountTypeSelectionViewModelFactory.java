/*
 * Builds CloseAccountTypeSelectionViewModel instances. get() passes only the Application to the
 * constructor, then assigns softOTPRepository and extra on the new object from their providers.
 * The three providers are captured once by the constructor or the static create(), and each get()
 * reads all of them again to return a fresh view model. newInstance runs the constructor alone and
 * leaves both fields unassigned.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

/**
 * Creates {@link CloseAccountTypeSelectionViewModel} instances and fills in their injected fields.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CloseAccountTypeSelectionViewModelFactory implements dagger.internal.Factory<CloseAccountTypeSelectionViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public CloseAccountTypeSelectionViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public CloseAccountTypeSelectionViewModel get() {
    // The constructor runs before softOTPRepository and extra are assigned, so it cannot use
    // either field.
    CloseAccountTypeSelectionViewModel model = new CloseAccountTypeSelectionViewModel(applicationProvider.get());
    model.softOTPRepository = softOTPRepositoryProvider.get();
    // The PowerFactorManager2 lands in extra here, whereas
    // CloseAccountTypeSelectionMembersInjector writes it to powerFactorManager.
    model.extra = extraProvider.get();
    return model;
  }

  public static CloseAccountTypeSelectionViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new CloseAccountTypeSelectionViewModelFactory(applicationProvider, softOTPRepositoryProvider, extraProvider);
  }

  public static CloseAccountTypeSelectionViewModel newInstance(Application application) {
    return new CloseAccountTypeSelectionViewModel(application);
  }
}
