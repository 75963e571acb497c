/*
 * Builds a KmhUsageMainViewModel when asked. get() passes the Application and
 * KmhCompleteActivationUseCase from their providers to the constructor, then sets
 * powerFactorManager as a field. The recorded scope is ActivityRetainedScoped, unlike the
 * FragmentScoped AccountChooseViewModel. This is the view model both KmhUsageActivity and
 * FragmentChooseAccount receive.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage;

import android.app.Application;

import com.garmeto.domain.KmhCompleteActivationUseCase;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class KmhUsageMainViewModelFactory implements Factory<KmhUsageMainViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<KmhCompleteActivationUseCase> kmhCompleteActivationUseCaseProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public KmhUsageMainViewModelFactory(Provider<Application> applicationProvider,
      Provider<KmhCompleteActivationUseCase> kmhCompleteActivationUseCaseProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.kmhCompleteActivationUseCaseProvider = kmhCompleteActivationUseCaseProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public KmhUsageMainViewModel get() {
    // Constructor arguments come first and field injection second, so powerFactorManager is still
    // unset while the constructor runs.
    KmhUsageMainViewModel instance = newInstance(applicationProvider.get(), kmhCompleteActivationUseCaseProvider.get());
    // The same assignment KmhUsageMainViewModelMembersInjector makes, done here for instances this
    // factory builds.
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static KmhUsageMainViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<KmhCompleteActivationUseCase> kmhCompleteActivationUseCaseProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new KmhUsageMainViewModelFactory(applicationProvider, kmhCompleteActivationUseCaseProvider, powerFactorManagerProvider);
  }

  /**
   * Sets only the two constructor arguments. A caller who uses this directly must set
   * powerFactorManager itself.
   */
  public static KmhUsageMainViewModel newInstance(Application application,
      KmhCompleteActivationUseCase kmhCompleteActivationUseCase) {
    return new KmhUsageMainViewModel(application, kmhCompleteActivationUseCase);
  }
}
