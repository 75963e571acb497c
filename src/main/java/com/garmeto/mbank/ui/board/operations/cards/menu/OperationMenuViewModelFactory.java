/*
 * Builds OperationMenuViewModel instances for the view model component. get asks each of the four
 * providers once and passes the application and common repository to the constructor through
 * newInstance. It then assigns the soft OTP repository and the PowerFactorManager2 to fields on
 * the new instance. These are the same two fields that OperationMenuViewModelMembersInjector sets,
 * so the two classes must change together.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class OperationMenuViewModelFactory implements Factory<OperationMenuViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public OperationMenuViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public OperationMenuViewModel get() {
    // Each call builds a new view model; the two field values are set only after the constructor
    // returns, so the constructor cannot read them.
    OperationMenuViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  public static OperationMenuViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new OperationMenuViewModelFactory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * Passes only the constructor arguments. A caller using this directly must set softOTPRepository
   * and powerFactorManager itself, for example through the members injector.
   */
  public static OperationMenuViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    return new OperationMenuViewModel(application, commonRepository);
  }
}
