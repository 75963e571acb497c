/*
 * Builds a LanroLorAccountSelectionViewModel on demand. get() passes the Application and
 * CommonRepository to the constructor, then sets the softOTPRepository and powerFactorManager
 * fields from the other two providers. create() assembles the factory from its four providers.
 * provideInstance() runs only the constructor, using values already in hand.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LanroLorAccountSelectionViewModelFactory implements Factory<LanroLorAccountSelectionViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 value that get() writes to powerFactorManager.
   */
  public final Provider<PowerFactorManager2> settingsProvider;

  public LanroLorAccountSelectionViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public LanroLorAccountSelectionViewModel get() {
    // The constructor arguments are fetched first, because the field writes below need the
    // instance to exist. Each get() call asks every provider again, so whether instances share
    // values depends on how the providers are scoped.
    LanroLorAccountSelectionViewModel instance = new LanroLorAccountSelectionViewModel(applicationProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  public static LanroLorAccountSelectionViewModelFactory create(
      Provider<Application> applicationProvider, Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new LanroLorAccountSelectionViewModelFactory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, settingsProvider);
  }

  public static LanroLorAccountSelectionViewModel provideInstance(
      Application application, CommonRepository repository) {
    // The two field-injected members, softOTPRepository and powerFactorManager, are not set on
    // this instance.
    return new LanroLorAccountSelectionViewModel(application, repository);
  }
}
