/*
 * Builds an AccountSelectViewModel in two steps: newInstance calls the constructor with the
 * Application, then get writes the PowerFactorManager2 value into the interactor field. Because
 * interactor is set only after the constructor returns, code in the constructor cannot rely on it.
 */
package com.garmeto.mbank.ui.common.accountselect;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class AccountSelectViewModelFactory implements Factory<AccountSelectViewModel> {
  public final Provider<Application> application;

  public final Provider<PowerFactorManager2> interactor;

  public AccountSelectViewModelFactory(Provider<Application> application,
      Provider<PowerFactorManager2> interactor) {
    this.application = application;
    this.interactor = interactor;
  }

  @Override
  public AccountSelectViewModel get() {
    // Each get call asks both providers again and returns a newly constructed view model.
    AccountSelectViewModel instance = newInstance(application.get());
    instance.interactor = interactor.get();
    return instance;
  }

  public static AccountSelectViewModelFactory create(Provider<Application> application,
      Provider<PowerFactorManager2> interactor) {
    return new AccountSelectViewModelFactory(application, interactor);
  }

  public static AccountSelectViewModel newInstance(Application application) {
    return new AccountSelectViewModel(application);
  }
}
