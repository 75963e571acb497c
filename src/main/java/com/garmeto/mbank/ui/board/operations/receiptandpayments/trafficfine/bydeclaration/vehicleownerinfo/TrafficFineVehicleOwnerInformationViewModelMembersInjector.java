package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.b_2;

/**
 * Injects the field dependencies of a {@link TrafficFineVehicleOwnerInformationViewModel}.
 */
@QualifierMetadata
@DaggerGenerated
public final class TrafficFineVehicleOwnerInformationViewModelMembersInjector implements dagger.MembersInjector<TrafficFineVehicleOwnerInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<b_2> interactorProvider;

  public TrafficFineVehicleOwnerInformationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<b_2> interactorProvider
  ) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Assigns the same two fields that the factory sets after construction. A new field dependency
   * needs adding in both places.
   */
  @Override
  public void injectMembers(
      TrafficFineVehicleOwnerInformationViewModel instance) {
    // Each call fetches new values from the providers, so a second injection overwrites both
    // fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.interactor = interactorProvider.get();
  }

  public static dagger.MembersInjector<TrafficFineVehicleOwnerInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<b_2> interactorProvider) {
    return new TrafficFineVehicleOwnerInformationViewModelMembersInjector(softOTPRepositoryProvider, interactorProvider);
  }
}
