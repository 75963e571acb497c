/*
 * Builds OtherCardTransactionsViewModel instances. get passes only the application to the
 * constructor through newInstance. It then fills in the soft OTP repository and the
 * PowerFactorManager2 as fields, matching what OtherCardTransactionsViewModelMembersInjector sets.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class OtherCardTransactionsViewModelFactory implements Factory<OtherCardTransactionsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public OtherCardTransactionsViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public OtherCardTransactionsViewModel get() {
    // Each call creates a new view model and asks every provider once; the two fields are still
    // unset while the constructor runs.
    OtherCardTransactionsViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  public static OtherCardTransactionsViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    // Stores the three providers without calling any of them.
    return new OtherCardTransactionsViewModelFactory(applicationProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * Returns a view model whose softOTPRepository and powerFactorManager are not yet set; the
   * caller must fill them, as get does.
   */
  public static OtherCardTransactionsViewModel newInstance(Application application) {
    return new OtherCardTransactionsViewModel(application);
  }
}
