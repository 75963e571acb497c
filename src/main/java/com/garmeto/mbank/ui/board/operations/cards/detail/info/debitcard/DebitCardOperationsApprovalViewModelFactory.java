/*
 * Builds DebitCardOperationsApprovalViewModel for Dagger in two stages. The application and cards
 * repository go to the constructor. The soft OTP repository, the PowerFactorManager2 helper and
 * field t are then assigned on the returned instance. Each get() draws a fresh value from every
 * provider, so whether instances are shared depends on how those providers were bound. The field
 * step repeats DebitCardOperationsApprovalViewModel_MembersInjector.injectMembers, so a field
 * added to the view model needs adding in both places.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DebitCardOperationsApprovalViewModelFactory implements Factory<DebitCardOperationsApprovalViewModel> {
  /**
   * Providers are stored instead of values, so dependencies are resolved at each get() call and
   * not when the factory is built.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Parameter order is application, cards, soft OTP, helper, common. create() uses the same order,
   * which differs from CardExtractInstructionInfoViewModelFactory.
   */
  public DebitCardOperationsApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DebitCardOperationsApprovalViewModel get() {
    // Only the application and the cards repository reach the constructor. The fields softOTPRepository, powerFactorManager and t
    // are assigned after it returns, so the constructor must not read them.
    DebitCardOperationsApprovalViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    instance.t = commonRepositoryProvider.get();
    return instance;
  }

  /**
   * Returns a new factory on every call and caches nothing. Arguments must follow the
   * constructor's order, because the helper and the two repositories are distinct types held in
   * separately named fields.
   */
  public static DebitCardOperationsApprovalViewModelFactory create(
      Provider<Application> applicationProvider, Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DebitCardOperationsApprovalViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  /**
   * Performs only the constructor step. A view model returned from here has its three injected
   * fields unset until something assigns them, as get() does.
   */
  public static DebitCardOperationsApprovalViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new DebitCardOperationsApprovalViewModel(application, cardsRepository);
  }
}
