/*
 * Builds a PreLoginCreditApplicationsViewModel from four providers. get passes the Application and
 * the repository to the constructor, then sets softOTPRepository and sessionManager on the new
 * object before returning it. Each get call creates a new ViewModel and queries every provider
 * again. newInstance performs only the constructor step and leaves those two fields unset.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreLoginCreditApplicationsViewModelFactory implements Factory<PreLoginCreditApplicationsViewModel> {
  /**
   * Passed as the first constructor argument in get.
   */
  public final Provider<Application> application;

  public final Provider<PreLoginCreditApplicationsRepository> repository;

  public final Provider<SoftOTPRepository> softOTPRepository;

  public final Provider<PowerFactorManager2> sessionManager;

  public PreLoginCreditApplicationsViewModelFactory(Provider<Application> application,
      Provider<PreLoginCreditApplicationsRepository> repository,
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> sessionManager) {
    this.application = application;
    this.repository = repository;
    this.softOTPRepository = softOTPRepository;
    this.sessionManager = sessionManager;
  }

  @Override
  public PreLoginCreditApplicationsViewModel get() {
    // The constructor arguments are fetched first. The two field providers are queried only after
    // construction succeeds, so a failing constructor leaves them untouched.
    PreLoginCreditApplicationsViewModel viewModel =
        new PreLoginCreditApplicationsViewModel(application.get(), repository.get());
    viewModel.softOTPRepository = softOTPRepository.get();
    // The value is stored in the ViewModel's sessionManager field.
    viewModel.sessionManager = sessionManager.get();
    return viewModel;
  }

  /**
   * Each call wraps the given providers in a new factory.
   */
  public static PreLoginCreditApplicationsViewModelFactory create(Provider<Application> application,
      Provider<PreLoginCreditApplicationsRepository> repository,
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> sessionManager) {
    return new PreLoginCreditApplicationsViewModelFactory(application, repository, softOTPRepository, sessionManager);
  }

  /**
   * Calls only the constructor; nothing is injected into fields.
   */
  public static PreLoginCreditApplicationsViewModel newInstance(Application application,
      PreLoginCreditApplicationsRepository repository) {
    return new PreLoginCreditApplicationsViewModel(application, repository);
  }
}
