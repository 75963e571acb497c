/*
 * Dagger factory for CardChooseListNewViewModel. get() passes the Application and repository to
 * the constructor, in that order, then assigns softOTPRepository and powerFactorManager from their
 * providers, returning a new, fully injected instance each time; providers are queried on every
 * call, so sharing depends on their scoping. create() stores the four providers, and newInstance()
 * only runs the constructor.
 */
package com.garmeto.mbank.ui.board.operations.cards.list;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardChooseListNewViewModel_Factory implements Factory<CardChooseListNewViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<CardsRepository> repositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the powerFactorManager field, not a constructor argument.
   */
  public final javax.inject.Provider<PowerFactorManager2> appSessionProvider;

  public CardChooseListNewViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CardsRepository> repositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> appSessionProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.appSessionProvider = appSessionProvider;
  }

  @Override
  public CardChooseListNewViewModel get() {
    // Argument order is application then repository, the reverse of the plan ViewModel's factory;
    // the fields are assigned only after construction because they are not constructor parameters.
    CardChooseListNewViewModel instance = new CardChooseListNewViewModel(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = appSessionProvider.get();
    return instance;
  }

  public static CardChooseListNewViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<CardsRepository> repositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> appSessionProvider) {
    return new CardChooseListNewViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, appSessionProvider);
  }

  /**
   * Leaves softOTPRepository and powerFactorManager unassigned;
   * CardChooseListNewViewModel_MembersInjector performs those two assignments on the returned
   * object.
   */
  public static CardChooseListNewViewModel newInstance(Application application,
      CardsRepository repository) {
    return new CardChooseListNewViewModel(application, repository);
  }
}
