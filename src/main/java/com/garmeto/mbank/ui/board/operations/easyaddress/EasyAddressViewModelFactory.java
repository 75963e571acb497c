/*
 * Supplies EasyAddressViewModel instances to the dependency graph from four providers kept in
 * final fields. The providers are stored but not called until get() runs. get() then pulls the
 * application and FastBrisanorRepository values to construct the model through provideInstance. It
 * then pulls the other two providers and writes their values straight into the model's
 * softOTPRepository and powerFactorManager fields. create() is the static way to wrap the four
 * providers, and the two field writes match what EasyAddressViewModelMembersInjector does.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress;

import android.app.Application;

import com.garmeto.data.repositories.FastBrisanorRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

/**
 * Builds EasyAddressViewModel: the application and FastBrisanorRepository go to the constructor, and
 * the other two dependencies are set on fields afterwards.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EasyAddressViewModelFactory implements Factory<EasyAddressViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Held under the name extraProvider; its PowerFactorManager2 value goes into the model's
   * powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public EasyAddressViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.fastBrisanorRepositoryProvider = fastBrisanorRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public EasyAddressViewModel get() {
    // The order is fixed: the model must exist before its fields can be written. Each get() call
    // invokes every provider once and returns a model built by a new constructor call.
    EasyAddressViewModel instance = provideInstance(applicationProvider.get(), fastBrisanorRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static EasyAddressViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new EasyAddressViewModelFactory(applicationProvider, fastBrisanorRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Static so a model can be built without a factory instance; it does not set softOTPRepository
   * or powerFactorManager.
   */
  public static EasyAddressViewModel provideInstance(Application application,
      FastBrisanorRepository fastBrisanorRepository) {
    return new EasyAddressViewModel(application, fastBrisanorRepository);
  }
}
