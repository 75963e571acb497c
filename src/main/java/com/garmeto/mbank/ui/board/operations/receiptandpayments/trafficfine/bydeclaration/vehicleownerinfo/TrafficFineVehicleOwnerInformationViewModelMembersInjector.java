/*
 * Fills the two field dependencies of an existing TrafficFineVehicleOwnerInformationViewModel. The
 * providers are stored at construction and asked again on every injectMembers call, so a second
 * call replaces both fields with the providers' current values.
 * TrafficFineVehicleOwnerInformationViewModelFactory.get performs the same two assignments.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

/**
 * Injects the field dependencies of a {@link TrafficFineVehicleOwnerInformationViewModel}.
 */
@QualifierMetadata
@DaggerGenerated
public final class TrafficFineVehicleOwnerInformationViewModelMembersInjector implements dagger.MembersInjector<TrafficFineVehicleOwnerInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> interactorProvider;

  public TrafficFineVehicleOwnerInformationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> interactorProvider
  ) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public void injectMembers(
      TrafficFineVehicleOwnerInformationViewModel instance) {
    // Direct field writes, so both fields must stay visible to this package and non-final.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = interactorProvider.get();
  }

  /**
   * Returned as the MembersInjector interface, exposing only injectMembers to callers.
   */
  public static dagger.MembersInjector<TrafficFineVehicleOwnerInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> interactorProvider) {
    return new TrafficFineVehicleOwnerInformationViewModelMembersInjector(softOTPRepositoryProvider, interactorProvider);
  }
}
