package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts;

import android.app.Application;

import com.garmeto.domain.GetAssetsUseCase;

import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

@e_2
@q_2
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class AssetsAndDebtsViewModel_Factory implements h_2<AssetsAndDebtsViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<GetAssetsUseCase> repositoryProvider;

  public final c_2<PowerFactorManager2> settingsProvider;

  public AssetsAndDebtsViewModel_Factory(c_2<Application> applicationProvider,
      c_2<GetAssetsUseCase> repositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AssetsAndDebtsViewModel get() {
    // The settings field is assigned only after the constructor returns. It is still null inside
    // AssetsAndDebtsViewModel's constructor and any init code, so it must not be read there.
    AssetsAndDebtsViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.settings = settingsProvider.get();
    return instance;
  }

  public static AssetsAndDebtsViewModel_Factory create(c_2<Application> applicationProvider,
      c_2<GetAssetsUseCase> repositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    return new AssetsAndDebtsViewModel_Factory(applicationProvider, repositoryProvider, settingsProvider);
  }

  /**
   * This takes only the constructor arguments. Callers of newInstance must set settings
   * themselves.
   */
  public static AssetsAndDebtsViewModel newInstance(Application application,
      GetAssetsUseCase repository) {
    return new AssetsAndDebtsViewModel(application, repository);
  }
}
