/*
 * Builds a CreditListViewModel in two steps. The constructor gets the Application and the
 * GetCreditsUseCase, and then the PowerFactorManager2 is written into the session field.
 * newInstance covers only the first step, so code that calls it directly must set session itself.
 * The FragmentScoped metadata describes the binding, and this factory keeps no instance.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist;

import android.app.Application;

import com.garmeto.domain.GetCreditsUseCase;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@DaggerGenerated
public final class CreditListViewModel_Factory implements Factory<CreditListViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GetCreditsUseCase> domainServiceProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public CreditListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetCreditsUseCase> domainServiceProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.domainServiceProvider = domainServiceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CreditListViewModel get() {
    // Session is assigned only after construction, so any constructor code that reads session sees
    // its value from before injection.
    CreditListViewModel instance = newInstance(applicationProvider.get(), domainServiceProvider.get());
    instance.session = sessionProvider.get();
    return instance;
  }

  public static CreditListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetCreditsUseCase> domainServiceProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new CreditListViewModel_Factory(applicationProvider, domainServiceProvider, sessionProvider);
  }

  public static CreditListViewModel newInstance(Application application,
      GetCreditsUseCase domainService) {
    return new CreditListViewModel(application, domainService);
  }
}
