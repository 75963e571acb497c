/*
 * Dagger factory for CreditOperationsViewModel. It builds the model from the Application and then
 * sets its repository field.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class CreditOperationsViewModelFactory implements Factory<CreditOperationsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<PowerFactorManager> repositoryProvider;

  public CreditOperationsViewModelFactory(Provider<Application> applicationProvider,
      Provider<PowerFactorManager> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreditOperationsViewModel get() {
    // The constructor takes only the Application, so the repository is assigned right after
    // construction. Every instance from get() has it set.
    CreditOperationsViewModel instance = newInstance(applicationProvider.get());
    instance.repository = repositoryProvider.get();
    return instance;
  }

  public static CreditOperationsViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<PowerFactorManager> repositoryProvider) {
    return new CreditOperationsViewModelFactory(applicationProvider, repositoryProvider);
  }

  /**
   * Returns a model whose repository is not yet assigned. Callers must set it themselves, as get()
   * does.
   */
  public static CreditOperationsViewModel newInstance(Application application) {
    return new CreditOperationsViewModel(application);
  }
}
