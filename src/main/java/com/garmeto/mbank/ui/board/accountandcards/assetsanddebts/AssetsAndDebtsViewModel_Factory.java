/*
 * Builds AssetsAndDebtsViewModel instances in two steps: constructor injection with the
 * Application and a GetAssetsUseCase, then field injection of the PowerFactorManager2 settings.
 * The scope annotation records ActivityRetainedScoped, while each get() call on this factory
 * itself constructs a new instance.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts;

import android.app.Application;

import com.garmeto.domain.GetAssetsUseCase;

import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class AssetsAndDebtsViewModel_Factory implements Factory<AssetsAndDebtsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GetAssetsUseCase> repositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public AssetsAndDebtsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetAssetsUseCase> repositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AssetsAndDebtsViewModel get() {
    // settings is written only after the constructor returns, so the constructor and anything it
    // calls run before this factory has set settings.
    AssetsAndDebtsViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.settings = settingsProvider.get();
    return instance;
  }

  public static AssetsAndDebtsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetAssetsUseCase> repositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new AssetsAndDebtsViewModel_Factory(applicationProvider, repositoryProvider, settingsProvider);
  }

  /**
   * Calls only the constructor; a caller using newInstance directly must set settings itself, as
   * get() does here and as the view model's members injector does.
   */
  public static AssetsAndDebtsViewModel newInstance(Application application,
      GetAssetsUseCase repository) {
    return new AssetsAndDebtsViewModel(application, repository);
  }
}
