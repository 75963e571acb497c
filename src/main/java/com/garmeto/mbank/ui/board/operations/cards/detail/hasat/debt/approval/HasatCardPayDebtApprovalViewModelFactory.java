/*
 * Builds HasatCardPayDebtApprovalViewModel from five providers. The application and the cards
 * repository go to the constructor, and the soft OTP repository, the PowerFactorManager2 and the
 * common repository are then set as fields. Each get call constructs a new view model and asks
 * every provider once. newInstance runs only the constructor, so the three field dependencies stay
 * unset on its result until they are assigned separately, as the members injector does.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HasatCardPayDebtApprovalViewModelFactory implements Factory<HasatCardPayDebtApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Provides the value written to the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> navigatorProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public HasatCardPayDebtApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> navigatorProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public HasatCardPayDebtApprovalViewModel get() {
    // Only the application and the cards repository are needed to construct; the remaining three
    // dependencies are assigned afterwards in a fixed order.
    HasatCardPayDebtApprovalViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());

    instance.softOTPRepository = softOTPRepositoryProvider.get();

    instance.powerFactorManager = navigatorProvider.get();

    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  /**
   * Static entry point that accepts the providers in the same order as the constructor.
   */
  public static HasatCardPayDebtApprovalViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> navigatorProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new HasatCardPayDebtApprovalViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, navigatorProvider, commonRepositoryProvider);
  }

  /**
   * Accepts resolved values rather than providers and leaves softOTPRepository, powerFactorManager
   * and commonRepository for the caller.
   */
  public static HasatCardPayDebtApprovalViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new HasatCardPayDebtApprovalViewModel(application, cardsRepository);
  }
}
