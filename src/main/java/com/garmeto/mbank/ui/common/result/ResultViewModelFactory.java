/*
 * Builds ResultViewModel instances for injection. get takes the Application and
 * SendEmailReceiptUseCase from their providers and passes them to the constructor, then sets
 * bottomNavigationState as a field on the new object. newInstance does only the constructor step,
 * so the object it returns has no bottomNavigationState until someone assigns it.
 */
package com.garmeto.mbank.ui.common.result;

import android.app.Application;

import navigation.BottomNavigationState;

import com.garmeto.domain.SendEmailReceiptUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class ResultViewModelFactory implements Factory<ResultViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SendEmailReceiptUseCase> serviceProvider;

  public final Provider<BottomNavigationState> bottomNavigationStateProvider;

  public ResultViewModelFactory(Provider<Application> applicationProvider,
      Provider<SendEmailReceiptUseCase> serviceProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  @Override
  public ResultViewModel get() {
    Application application = applicationProvider.get();
    SendEmailReceiptUseCase service = serviceProvider.get();
    // Constructor arguments are fetched first and the field is assigned only after the object
    // exists, so bottomNavigationState is still unset while the ResultViewModel constructor runs.
    ResultViewModel instance = new ResultViewModel(application, service);
    instance.bottomNavigationState = bottomNavigationStateProvider.get();
    return instance;
  }

  public static ResultViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SendEmailReceiptUseCase> serviceProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    return new ResultViewModelFactory(applicationProvider, serviceProvider, bottomNavigationStateProvider);
  }

  public static ResultViewModel newInstance(Application application,
      SendEmailReceiptUseCase service) {
    return new ResultViewModel(application, service);
  }
}
