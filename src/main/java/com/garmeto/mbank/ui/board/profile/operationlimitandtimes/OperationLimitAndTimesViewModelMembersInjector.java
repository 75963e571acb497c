/*
 * Sets the analyticsTracker field of an existing OperationLimitAndTimesViewModel from one stored
 * provider. This is the same assignment the factory makes after construction.
 */
package com.garmeto.mbank.ui.board.profile.operationlimitandtimes;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class OperationLimitAndTimesViewModelMembersInjector implements MembersInjector<OperationLimitAndTimesViewModel> {
  public final Provider<PowerFactorManager2> analyticsTrackerProvider;

  public OperationLimitAndTimesViewModelMembersInjector(
      Provider<PowerFactorManager2> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<OperationLimitAndTimesViewModel> create(
      Provider<PowerFactorManager2> analyticsTrackerProvider) {
    return new OperationLimitAndTimesViewModelMembersInjector(analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(OperationLimitAndTimesViewModel instance) {
    // The provider is read on every call, so injecting twice can replace the value, depending on
    // how the provider shares instances.
    instance.analyticsTracker = analyticsTrackerProvider.get();
  }
}
