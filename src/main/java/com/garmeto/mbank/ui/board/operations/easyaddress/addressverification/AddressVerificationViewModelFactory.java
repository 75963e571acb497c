package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification;

import android.app.Application;

import com.garmeto.data.repositories.FastBrisanorRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

/**
 * Builds a new view model on every get call, because nothing is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressVerificationViewModelFactory implements Factory<AddressVerificationViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<FastBrisanorRepository> fastBrisanorRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> extraProvider;

  public AddressVerificationViewModelFactory(c_2<Application> applicationProvider,
      c_2<FastBrisanorRepository> fastBrisanorRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.fastBrisanorRepositoryProvider = fastBrisanorRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public AddressVerificationViewModel get() {
    // The application and repository go in through the constructor, but the OTP repository and
    // extra are assigned afterwards. Both fields are therefore still unset while the constructor
    // runs.
    AddressVerificationViewModel instance = newInstance(applicationProvider.get(), fastBrisanorRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.extra = extraProvider.get();
    return instance;
  }

  public static AddressVerificationViewModelFactory create(
      c_2<Application> applicationProvider,
      c_2<FastBrisanorRepository> fastBrisanorRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> extraProvider) {
    return new AddressVerificationViewModelFactory(applicationProvider, fastBrisanorRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Calls the constructor only. A caller using this directly must set softOTPRepository and extra
   * itself.
   */
  public static AddressVerificationViewModel newInstance(Application application,
      FastBrisanorRepository fastBrisanorRepository) {
    return new AddressVerificationViewModel(application, fastBrisanorRepository);
  }
}
