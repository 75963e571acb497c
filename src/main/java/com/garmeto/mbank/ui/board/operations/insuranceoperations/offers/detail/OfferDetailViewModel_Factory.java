/*
 * Builds OfferDetailViewModel instances for Dagger from three providers. Only the Application
 * reaches the constructor, through newInstance. get then writes a SoftOTPRepository and a
 * PowerFactorManager2 straight into fields, matching what OfferDetailViewModel_MembersInjector
 * does. Every get call queries each provider again.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferDetailViewModel_Factory implements Factory<OfferDetailViewModel> {
  /**
   * Stored as providers, so nothing is resolved until get is called.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public OfferDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public OfferDetailViewModel get() {
    // Field assignment comes after construction, so the constructor cannot use softOTPRepository
    // or powerFactorManager.
    OfferDetailViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static OfferDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new OfferDetailViewModel_Factory(applicationProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Calls the constructor only. Callers of this method must assign the two injectable fields
   * themselves.
   */
  public static OfferDetailViewModel newInstance(Application application) {
    return new OfferDetailViewModel(application);
  }
}
