/*
 * Creates RemoveAddressViewModel from four providers: newInstance hands the Application and
 * FastBrisanorRepository to the constructor, and get then assigns SoftOTPRepository and
 * PowerFactorManager2 to the softOTPRepository and powerFactorManager fields. Every get call asks
 * all four providers again and builds a new view model. RemoveAddressViewModel_MembersInjector
 * performs the same two field assignments for an instance built elsewhere.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.repositories.FastBrisanorRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates {@link RemoveAddressViewModel} and fills its injected fields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoveAddressViewModel_Factory implements Factory<RemoveAddressViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * get stores this provider's value in the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dispatcherProvider;

  public RemoveAddressViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.fastBrisanorRepositoryProvider = fastBrisanorRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RemoveAddressViewModel get() {
    // Application and FastBrisanorRepository go through the constructor. softOTPRepository and
    // dispatcher are set afterwards, so the constructor cannot use them.
    RemoveAddressViewModel instance = newInstance(applicationProvider.get(), fastBrisanorRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
    return instance;
  }

  public static RemoveAddressViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    // Only stores the providers; none of them is queried until get runs.
    return new RemoveAddressViewModel_Factory(applicationProvider, fastBrisanorRepositoryProvider, softOTPRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static, so code holding both values can build the view model without a factory; the result has
   * softOTPRepository and powerFactorManager unset until a caller assigns them, as get does.
   */
  public static RemoveAddressViewModel newInstance(Application application,
      FastBrisanorRepository fastBrisanorRepository) {
    return new RemoveAddressViewModel(application, fastBrisanorRepository);
  }
}
