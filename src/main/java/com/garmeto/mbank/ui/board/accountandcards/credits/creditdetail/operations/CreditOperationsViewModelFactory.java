package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.q_2;

import dv.c_2;

import powerfactor.PowerFactorManager;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@q_2
@dagger.internal.e_2
public final class CreditOperationsViewModelFactory implements Factory<CreditOperationsViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<PowerFactorManager> repositoryProvider;

  public CreditOperationsViewModelFactory(c_2<Application> applicationProvider,
      c_2<PowerFactorManager> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreditOperationsViewModel get() {
    // The repository is a field rather than a constructor argument, so the injected value is not
    // yet available while the constructor runs.
    CreditOperationsViewModel instance = newInstance(applicationProvider.get());
    instance.repository = repositoryProvider.get();
    return instance;
  }

  public static CreditOperationsViewModelFactory create(
      c_2<Application> applicationProvider,
      c_2<PowerFactorManager> repositoryProvider) {
    return new CreditOperationsViewModelFactory(applicationProvider, repositoryProvider);
  }

  /**
   * Returns a view model without its repository. A caller must assign it, as get() does.
   */
  public static CreditOperationsViewModel newInstance(Application application) {
    return new CreditOperationsViewModel(application);
  }
}
