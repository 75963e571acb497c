/*
 * Creates ConfirmationViewModel objects. get passes the Application and the ContractUseCase held
 * as confirmationRepository to the constructor via newInstance, then fills interactor from the
 * PowerFactorManager2 provider. The providers are only stored until get runs, and every get call
 * constructs a new view model.
 */
package com.garmeto.mbank.ui.common.approve;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.ContractUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class ConfirmationViewModelFactory implements Factory<ConfirmationViewModel> {
  public final Provider<Application> application;

  public final Provider<ContractUseCase> confirmationRepository;

  public final Provider<PowerFactorManager2> interactor;

  public ConfirmationViewModelFactory(Provider<Application> application,
      Provider<ContractUseCase> confirmationRepository,
      Provider<PowerFactorManager2> interactor) {
    this.application = application;
    this.confirmationRepository = confirmationRepository;
    this.interactor = interactor;
  }

  @Override
  public ConfirmationViewModel get() {
    // interactor is written after the constructor returns, so logic in the ConfirmationViewModel
    // constructor cannot depend on it.
    ConfirmationViewModel instance = newInstance(application.get(), confirmationRepository.get());
    instance.interactor = interactor.get();
    return instance;
  }

  public static ConfirmationViewModelFactory create(Provider<Application> application,
      Provider<ContractUseCase> confirmationRepository,
      Provider<PowerFactorManager2> interactor) {
    return new ConfirmationViewModelFactory(application, confirmationRepository, interactor);
  }

  /**
   * Skips interactor; callers using this directly must set it themselves, for example through
   * ConfirmationViewModelMembersInjector.
   */
  public static ConfirmationViewModel newInstance(Application application,
      ContractUseCase confirmationRepository) {
    return new ConfirmationViewModel(application, confirmationRepository);
  }
}
