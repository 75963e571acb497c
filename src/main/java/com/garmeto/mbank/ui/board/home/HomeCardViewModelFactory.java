/*
 * Builds a HomeCardViewModel for Hilt: get constructs it from the current Application and then
 * sets its sbPowerFactorManager field from the second provider, so the field is null only between
 * those two steps. The scope metadata marks it as fragment scoped.
 */
package com.garmeto.mbank.ui.board.home;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class HomeCardViewModelFactory implements Factory<HomeCardViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public HomeCardViewModelFactory(Provider<Application> applicationProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public HomeCardViewModel get() {
    // Each get call asks both providers again; whether they hand back shared instances depends on
    // their own bindings.
    HomeCardViewModel instance = newInstance(applicationProvider.get());
    instance.sbPowerFactorManager = sessionProvider.get();
    return instance;
  }

  public static HomeCardViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new HomeCardViewModelFactory(applicationProvider, sessionProvider);
  }

  public static HomeCardViewModel newInstance(Application application) {
    return new HomeCardViewModel(application);
  }
}
