/*
 * Builds InstallmentTransactionChooserViewModel for Dagger. get() constructs it from the
 * application and the cards repository, then assigns the one-time-password repository and the
 * helper as fields. Each get() makes a new constructor call, so every request yields a new
 * ViewModel. The static create() and newInstance() build the factory and do constructor-only
 * creation.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstallmentTransactionChooserViewModelFactory implements Factory<InstallmentTransactionChooserViewModel> {
  /**
   * Kept as providers so each get() resolves fresh values. Sharing between calls depends on each
   * provider's scope.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public InstallmentTransactionChooserViewModelFactory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public InstallmentTransactionChooserViewModel get() {
    // Constructor arguments come first. The two fields are set only afterwards, so the constructor
    // never sees them.
    InstallmentTransactionChooserViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    // These two assignments match InstallmentTransactionChooserViewModelMembersInjector exactly.
    return instance;
  }

  public static InstallmentTransactionChooserViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new InstallmentTransactionChooserViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  public static InstallmentTransactionChooserViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    // Calling this directly leaves softOTPRepository and powerFactorManager unset, because only
    // get() assigns them.
    return new InstallmentTransactionChooserViewModel(application, cardsRepository);
  }
}
