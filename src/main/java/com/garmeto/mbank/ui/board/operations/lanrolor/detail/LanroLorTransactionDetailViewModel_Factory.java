/*
 * Builds the transaction detail view model for Dagger. get() passes the application and
 * SwiftRepository to the constructor, then fills softOTPRepository and powerFactorManager directly
 * from their providers. These are the same two fields the members injector sets. Each get() makes
 * a new view model and calls each of the four providers once.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.detail;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.swift.SwiftRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LanroLorTransactionDetailViewModel_Factory implements Factory<LanroLorTransactionDetailViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SwiftRepository> swiftRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> otpProvider;

  public LanroLorTransactionDetailViewModel_Factory(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SwiftRepository> swiftRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpProvider) {
    this.applicationProvider = applicationProvider;
    this.swiftRepositoryProvider = swiftRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpProvider = otpProvider;
  }

  @Override
  public LanroLorTransactionDetailViewModel get() {
    // Constructor arguments are fetched first. The two fields are assigned only after the object
    // exists, so while the constructor runs they still hold their default values.
    LanroLorTransactionDetailViewModel instance = newInstance(applicationProvider.get(), swiftRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static LanroLorTransactionDetailViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SwiftRepository> swiftRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpProvider) {
    return new LanroLorTransactionDetailViewModel_Factory(applicationProvider, swiftRepositoryProvider, softOTPRepositoryProvider, otpProvider);
  }

  /**
   * Runs the constructor only. A view model made here has neither injected field set until a
   * members injector or a direct assignment fills them.
   */
  public static LanroLorTransactionDetailViewModel newInstance(Application application,
      SwiftRepository swiftRepository) {
    return new LanroLorTransactionDetailViewModel(application, swiftRepository);
  }
}
