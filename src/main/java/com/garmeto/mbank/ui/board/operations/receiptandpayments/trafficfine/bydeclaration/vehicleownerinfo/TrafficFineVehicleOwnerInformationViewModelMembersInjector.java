package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

/**
 * Injects the field dependencies of a {@link TrafficFineVehicleOwnerInformationViewModel}.
 */
@QualifierMetadata
@DaggerGenerated
public final class TrafficFineVehicleOwnerInformationViewModelMembersInjector implements bt.g_2<TrafficFineVehicleOwnerInformationViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> interactorProvider;

  public TrafficFineVehicleOwnerInformationViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> interactorProvider
  ) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Assigns the same two fields that the factory sets after construction. A new field dependency
   * needs adding in both places.
   */
  @Override
  public void a(
      TrafficFineVehicleOwnerInformationViewModel instance) {
    // Each call fetches new values from the providers, so a second injection overwrites both
    // fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.interactor = interactorProvider.get();
  }

  public static bt.g_2<TrafficFineVehicleOwnerInformationViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> interactorProvider) {
    return new TrafficFineVehicleOwnerInformationViewModelMembersInjector(softOTPRepositoryProvider, interactorProvider);
  }
}
