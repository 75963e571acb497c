/*
 * Builds RecentErroneousEntriesViewModel from four providers. get() calls the two-argument
 * constructor with the application and the authentication repository, then assigns
 * softOTPRepository and powerFactorManager directly. Those two fields are therefore set only after
 * construction and cannot be relied on inside the constructor. newInstance() does the constructor
 * step alone and leaves both fields for RecentErroneousEntriesViewModelMembersInjector or the
 * caller to fill.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries;

import android.app.Application;

import com.garmeto.data.transactions.authentication.AuthenticationRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RecentErroneousEntriesViewModelFactory implements Factory<RecentErroneousEntriesViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value for the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dataProvider;

  public RecentErroneousEntriesViewModelFactory(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataProvider) {
    this.applicationProvider = applicationProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Only stores the providers and fetches nothing yet. Each later get() asks every provider again,
   * so every call returns a new view model instance.
   */
  public static RecentErroneousEntriesViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataProvider) {
    return new RecentErroneousEntriesViewModelFactory(applicationProvider, authenticationRepositoryProvider, softOTPRepositoryProvider, dataProvider);
  }

  public static RecentErroneousEntriesViewModel newInstance(Application applicationProvider,
      AuthenticationRepository authenticationRepositoryProvider) {
    return new RecentErroneousEntriesViewModel(applicationProvider, authenticationRepositoryProvider);
  }

  @Override
  public RecentErroneousEntriesViewModel get() {
    // Constructor arguments come first and the two field assignments follow, in the same order
    // that RecentErroneousEntriesViewModelMembersInjector uses.
    RecentErroneousEntriesViewModel instance = newInstance(applicationProvider.get(), authenticationRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataProvider.get();
    return instance;
  }
}
