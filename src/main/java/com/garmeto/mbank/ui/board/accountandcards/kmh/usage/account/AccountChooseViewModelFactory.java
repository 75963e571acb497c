/*
 * Builds an AccountChooseViewModel when asked. get() passes the Application and
 * GetKmhActivationDocumentsUseCase to the constructor, then sets powerFactorManager as a field.
 * The recorded scope is FragmentScoped, tied to a fragment's component. KmhUsageMainViewModel is
 * recorded as ActivityRetainedScoped instead. FragmentChooseAccount receives both.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account;

import android.app.Application;

import com.garmeto.domain.GetKmhActivationDocumentsUseCase;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * FragmentScoped means a separate scope per fragment component, not one shared with the activity.
 */
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class AccountChooseViewModelFactory implements Factory<AccountChooseViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GetKmhActivationDocumentsUseCase> getKmhActivationDocumentsUseCaseProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public AccountChooseViewModelFactory(Provider<Application> applicationProvider,
      Provider<GetKmhActivationDocumentsUseCase> getKmhActivationDocumentsUseCaseProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.getKmhActivationDocumentsUseCaseProvider = getKmhActivationDocumentsUseCaseProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public AccountChooseViewModel get() {
    // The constructor gets only the application and use case, so powerFactorManager is unset
    // during construction.
    AccountChooseViewModel instance = newInstance(applicationProvider.get(), getKmhActivationDocumentsUseCaseProvider.get());
    // Mirrors AccountChooseViewModelMembersInjector.injectMembers for instances built here.
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static AccountChooseViewModelFactory create(Provider<Application> applicationProvider,
      Provider<GetKmhActivationDocumentsUseCase> getKmhActivationDocumentsUseCaseProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new AccountChooseViewModelFactory(applicationProvider, getKmhActivationDocumentsUseCaseProvider, powerFactorManagerProvider);
  }

  /**
   * Leaves powerFactorManager unset, so a direct caller must assign it.
   */
  public static AccountChooseViewModel newInstance(Application application,
      GetKmhActivationDocumentsUseCase getKmhActivationDocumentsUseCase) {
    return new AccountChooseViewModel(application, getKmhActivationDocumentsUseCase);
  }
}
