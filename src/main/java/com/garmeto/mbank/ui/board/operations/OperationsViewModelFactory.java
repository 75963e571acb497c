/*
 * Builds an OperationsViewModel from four providers. get passes the application and the
 * CommonRepository to the constructor, then sets softOTPRepository and powerFactorManager on the
 * new object. Those two fields therefore are not yet set while the constructor runs. newInstance
 * does only the constructor step.
 */
package com.garmeto.mbank.ui.board.operations;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OperationsViewModelFactory implements Factory<OperationsViewModel> {
  /**
   * Each get call asks each provider once, so one view model gets one value from each.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public OperationsViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public OperationsViewModel get() {
    // newInstance supplies only the two constructor arguments; the field assignments below are
    // still needed after it returns.
    OperationsViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // Fills the same two fields, in the same order, as OperationsViewModelMembersInjector.
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  public static OperationsViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new OperationsViewModelFactory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * The returned view model has softOTPRepository and powerFactorManager still unset.
   */
  public static OperationsViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    return new OperationsViewModel(application, commonRepository);
  }
}
