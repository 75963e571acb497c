/*
 * Supplies AddressListViewModel instances to the dependency graph from five providers kept in
 * final fields, none of which is called before get(). get() pulls the application,
 * FastBrisanorRepository and CommonRepository values in that order and hands them to
 * provideInstance, which invokes the three-argument constructor. It then pulls
 * softOTPRepositoryProvider and extraProvider and writes their values into the new model's
 * softOTPRepository and powerFactorManager fields. create() is the static way to wrap the five
 * providers, and the two field writes match AddressListViewModelMembersInjector.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist;

import android.app.Application;

import com.garmeto.data.repositories.FastBrisanorRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

/**
 * Builds AddressListViewModel: the application, FastBrisanorRepository and CommonRepository go to the
 * constructor, and softOTPRepository and extra are assigned afterwards.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddressListViewModelFactory implements Factory<AddressListViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Held under the name extraProvider; its PowerFactorManager2 value ends up in the model's
   * powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public AddressListViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.fastBrisanorRepositoryProvider = fastBrisanorRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public AddressListViewModel get() {
    // Construction must come first because the field writes need an instance. Each get() invokes
    // all five providers once, in the order application, FastBrisanorRepository, CommonRepository,
    // SoftOTPRepository, then PowerFactorManager2, and returns a newly constructed model.
    AddressListViewModel instance = provideInstance(applicationProvider.get(), fastBrisanorRepositoryProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static AddressListViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new AddressListViewModelFactory(applicationProvider, fastBrisanorRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Static so a model can be built without a factory instance; the result still lacks
   * softOTPRepository and powerFactorManager until something assigns them.
   */
  public static AddressListViewModel provideInstance(Application application,
      FastBrisanorRepository fastBrisanorRepository, CommonRepository commonRepository) {
    return new AddressListViewModel(application, fastBrisanorRepository, commonRepository);
  }
}
