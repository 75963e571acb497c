/*
 * Dagger factory for CardChooseListViewModel, whose constructor takes only the Application. Each
 * get() constructs a new instance and then assigns softOTPRepository and powerFactorManager from
 * their providers; create() just stores the three providers, and newInstance() runs the
 * constructor alone.
 */
package com.garmeto.mbank.ui.board.operations.cards.list;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardChooseListViewModel_Factory implements Factory<CardChooseListViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> appSessionProvider;

  public CardChooseListViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> appSessionProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.appSessionProvider = appSessionProvider;
  }

  @Override
  public CardChooseListViewModel get() {
    // Both fields are assigned after the constructor returns, so the constructor itself cannot see
    // the values set here.
    CardChooseListViewModel instance = new CardChooseListViewModel(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = appSessionProvider.get();
    return instance;
  }

  public static CardChooseListViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> appSessionProvider) {
    return new CardChooseListViewModel_Factory(applicationProvider, softOTPRepositoryProvider, appSessionProvider);
  }

  /**
   * Returns the object without softOTPRepository or powerFactorManager assigned by this method;
   * CardChooseListViewModel_MembersInjector can fill them.
   */
  public static CardChooseListViewModel newInstance(Application application) {
    return new CardChooseListViewModel(application);
  }
}
