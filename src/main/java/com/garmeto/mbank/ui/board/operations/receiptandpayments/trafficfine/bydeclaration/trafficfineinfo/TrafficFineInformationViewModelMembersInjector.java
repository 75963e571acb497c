/*
 * Fills the two field dependencies of an existing TrafficFineInformationViewModel. The constructor
 * only stores the providers; each injectMembers call asks them again, so repeated calls overwrite
 * both fields with whatever the providers return then. TrafficFineInformationViewModelFactory.get
 * makes the same two assignments when it builds a view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

/**
 * Injects the field dependencies of a {@link TrafficFineInformationViewModel}.
 */
@QualifierMetadata
@DaggerGenerated
public final class TrafficFineInformationViewModelMembersInjector implements dagger.MembersInjector<TrafficFineInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> interactorProvider;

  public TrafficFineInformationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> interactorProvider
  ) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public void injectMembers(TrafficFineInformationViewModel instance) {
    // Fields are written directly, so they must be visible to this package and not final.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = interactorProvider.get();
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static dagger.MembersInjector<TrafficFineInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> interactorProvider) {
    return new TrafficFineInformationViewModelMembersInjector(softOTPRepositoryProvider, interactorProvider);
  }
}
