/*
 * Builds GOCRecordedViewModel instances for Dagger from four providers. get passes the application
 * and ChangeGamesRepository through the constructor. It then assigns the SoftOTPRepository and
 * PowerFactorManager2 fields directly, the same two assignments that
 * GOCRecordedViewModelMembersInjector performs. Every get call asks each provider again, so
 * whether objects are shared depends on the providers' scopes.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.changegames.ChangeGamesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GOCRecordedViewModelFactory implements Factory<GOCRecordedViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<ChangeGamesRepository> repositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public GOCRecordedViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<ChangeGamesRepository> repositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public GOCRecordedViewModel get() {
    // Constructor arguments are resolved first; the two field dependencies can only be set once
    // the object exists.
    GOCRecordedViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    // Because these fields are set after construction, the GOCRecordedViewModel constructor sees
    // them unset.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static GOCRecordedViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<ChangeGamesRepository> repositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new GOCRecordedViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  public static GOCRecordedViewModel newInstance(Application application,
      ChangeGamesRepository repository) {
    // Takes already-resolved values and does no field injection, so softOTPRepository and
    // powerFactorManager stay as the constructor leaves them.
    return new GOCRecordedViewModel(application, repository);
  }
}
