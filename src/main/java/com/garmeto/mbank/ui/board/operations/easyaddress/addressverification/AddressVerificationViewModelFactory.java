/*
 * Creates AddressVerificationViewModel for Dagger in two steps. It calls the constructor with the
 * application and repository, then assigns the SoftOTPRepository and PowerFactorManager2 fields.
 * Each get() builds a new instance and calls each of the four providers once.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification;

import android.app.Application;

import com.garmeto.data.repositories.FastBrisanorRepository;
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
public final class AddressVerificationViewModelFactory implements Factory<AddressVerificationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the powerFactorManager field, in the same role as extraProvider in
   * AddressVerificationMembersInjector.
   */
  public final Provider<PowerFactorManager2> extraProvider;

  public AddressVerificationViewModelFactory(Provider<Application> applicationProvider,
      Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.fastBrisanorRepositoryProvider = fastBrisanorRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public AddressVerificationViewModel get() {
    // Only the application and FastBrisanorRepository go through the constructor, so code in the
    // constructor still sees the two injected fields as unset.
    AddressVerificationViewModel instance = newInstance(applicationProvider.get(), fastBrisanorRepositoryProvider.get());
    // Field assignment happens after construction, in the same order and from the same kinds of
    // providers as AddressVerificationMembersInjector.injectMembers.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static AddressVerificationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<FastBrisanorRepository> fastBrisanorRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new AddressVerificationViewModelFactory(applicationProvider, fastBrisanorRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Builds the view model without setting the injected fields, so a caller using this directly
   * must fill softOTPRepository and powerFactorManager itself.
   */
  public static AddressVerificationViewModel newInstance(Application application,
      FastBrisanorRepository fastBrisanorRepository) {
    return new AddressVerificationViewModel(application, fastBrisanorRepository);
  }
}
