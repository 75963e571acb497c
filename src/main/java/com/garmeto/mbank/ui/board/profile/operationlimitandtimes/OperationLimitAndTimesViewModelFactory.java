/*
 * Builds OperationLimitAndTimesViewModel instances. get() constructs one through newInstance with
 * the application and use case, then sets analyticsTracker, because that dependency is assigned as
 * a field rather than passed to the constructor. Each get() call reads every provider again and
 * returns a new view model.
 */
package com.garmeto.mbank.ui.board.profile.operationlimitandtimes;

import android.app.Application;

import com.garmeto.domain.OperationLimitAndTimesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class OperationLimitAndTimesViewModelFactory implements Factory<OperationLimitAndTimesViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<OperationLimitAndTimesUseCase> useCaseProvider;

  /**
   * Despite its name, this supplies the PowerFactorManager2 stored in analyticsTracker.
   */
  public final Provider<PowerFactorManager2> analyticsTrackerProvider;

  public OperationLimitAndTimesViewModelFactory(Provider<Application> applicationProvider,
      Provider<OperationLimitAndTimesUseCase> useCaseProvider,
      Provider<PowerFactorManager2> analyticsTrackerProvider) {
    this.applicationProvider = applicationProvider;
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public OperationLimitAndTimesViewModel get() {
    OperationLimitAndTimesViewModel instance = newInstance(applicationProvider.get(), useCaseProvider.get());
    // Assigned only after construction, so analyticsTracker is still null while the constructor
    // runs.
    instance.analyticsTracker = analyticsTrackerProvider.get();
    return instance;
  }

  public static OperationLimitAndTimesViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<OperationLimitAndTimesUseCase> useCaseProvider,
      Provider<PowerFactorManager2> analyticsTrackerProvider) {
    return new OperationLimitAndTimesViewModelFactory(applicationProvider, useCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Takes already-resolved values and builds the view model without providers. It sets no fields,
   * so analyticsTracker stays unset here.
   */
  public static OperationLimitAndTimesViewModel newInstance(Application application,
      OperationLimitAndTimesUseCase useCase) {
    return new OperationLimitAndTimesViewModel(application, useCase);
  }
}
