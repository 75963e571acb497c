package com.garmeto.mbank.ui.board.home;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import dv.c_2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.q_2;

/**
 * The scope is recorded as metadata only. get() itself builds a new HomeCardViewModel on every
 * call.
 */
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@q_2
@e_2
public final class HomeCardViewModelFactory implements Factory<HomeCardViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<PowerFactorManager2> sessionProvider;

  public HomeCardViewModelFactory(c_2<Application> applicationProvider,
      c_2<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public HomeCardViewModel get() {
    HomeCardViewModel instance = newInstance(applicationProvider.get());
    // session is assigned after construction, so the HomeCardViewModel constructor cannot use it.
    instance.session = sessionProvider.get();
    return instance;
  }

  public static HomeCardViewModelFactory create(
      c_2<Application> applicationProvider,
      c_2<PowerFactorManager2> sessionProvider) {
    return new HomeCardViewModelFactory(applicationProvider, sessionProvider);
  }

  public static HomeCardViewModel newInstance(Application application) {
    return new HomeCardViewModel(application);
  }
}
