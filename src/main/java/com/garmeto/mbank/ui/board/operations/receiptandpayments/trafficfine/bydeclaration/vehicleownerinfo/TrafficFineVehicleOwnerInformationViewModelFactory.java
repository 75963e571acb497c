/*
 * Builds a TrafficFineVehicleOwnerInformationViewModel from the application, then sets
 * softOTPRepository and powerFactorManager as fields, the same assignments
 * TrafficFineVehicleOwnerInformationViewModelMembersInjector makes. Each get call asks all three
 * providers once and returns a new view model. Unlike the traffic fine information factory, no
 * payments repository is passed to the constructor.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrafficFineVehicleOwnerInformationViewModelFactory implements Factory<TrafficFineVehicleOwnerInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value assigned to the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> interactorProvider;

  public TrafficFineVehicleOwnerInformationViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> interactorProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TrafficFineVehicleOwnerInformationViewModel get() {
    // Field dependencies are assigned after construction, so they are still unset while the
    // constructor runs.
    TrafficFineVehicleOwnerInformationViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = interactorProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; none is called until get.
   */
  public static TrafficFineVehicleOwnerInformationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> interactorProvider) {
    return new TrafficFineVehicleOwnerInformationViewModelFactory(applicationProvider, softOTPRepositoryProvider, interactorProvider);
  }

  /**
   * Returns a view model without its two field dependencies; get, or the members injector, must
   * assign them.
   */
  public static TrafficFineVehicleOwnerInformationViewModel newInstance(Application application) {
    return new TrafficFineVehicleOwnerInformationViewModel(application);
  }
}
