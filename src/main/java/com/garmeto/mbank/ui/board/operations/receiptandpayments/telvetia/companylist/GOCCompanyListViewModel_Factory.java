/*
 * Builds GOCCompanyListViewModel objects for the dependency graph. get() takes an Application and
 * a ChangeGamesRepository from their providers and passes them to the constructor. It then sets
 * the softOTPRepository and powerFactorManager fields from the other two providers before
 * returning the object. Every get() call asks all four providers again, so whether objects are
 * shared depends on the providers handed to create.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.changegames.ChangeGamesRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates {@link GOCCompanyListViewModel} instances and fills their injected fields.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GOCCompanyListViewModel_Factory implements Factory<GOCCompanyListViewModel> {
  /**
   * Stored, not resolved: a provider is only asked for a value inside get().
   */
  public final Provider<Application> applicationProvider;

  public final Provider<ChangeGamesRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public GOCCompanyListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ChangeGamesRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public GOCCompanyListViewModel get() {
    // Constructor arguments are resolved first and the fields are set afterwards, so code run by
    // the constructor sees softOTPRepository and powerFactorManager before they are assigned.
    GOCCompanyListViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    // Sets the same fields as GOCCompanyListViewModel_MembersInjector.injectMembers; a field added
    // to one should be added to the other.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  /**
   * Static entry for the graph; it only wraps the providers and resolves nothing until get().
   */
  public static GOCCompanyListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<ChangeGamesRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new GOCCompanyListViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Runs the constructor alone, so an object made only through newInstance has its two
   * field-injected dependencies unset.
   */
  public static GOCCompanyListViewModel newInstance(Application application,
      ChangeGamesRepository repository) {
    return new GOCCompanyListViewModel(application, repository);
  }
}
