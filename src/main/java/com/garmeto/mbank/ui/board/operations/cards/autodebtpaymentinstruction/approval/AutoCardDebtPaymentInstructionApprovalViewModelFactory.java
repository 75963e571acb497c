/*
 * Builds AutoCardDebtPaymentInstructionApprovalViewModel in two stages: the application and cards
 * repository go to the constructor, then the soft OTP repository, PowerFactorManager2 and common
 * repository are assigned directly to the instance's fields. Each get() call asks all five
 * providers for values, so whether the dependencies are shared or new depends on the providers.
 * The three field writes repeat those in the approval members injector, so adding a field-injected
 * dependency means changing both classes, plus create() and the constructor here.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutoCardDebtPaymentInstructionApprovalViewModelFactory implements Factory<AutoCardDebtPaymentInstructionApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> managerProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public AutoCardDebtPaymentInstructionApprovalViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public AutoCardDebtPaymentInstructionApprovalViewModel get() {
    // Construction finishes first, so the three fields assigned next are still unset while the
    // constructor runs and it cannot use them.
    AutoCardDebtPaymentInstructionApprovalViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = managerProvider.get();
    // The common repository is the one dependency this factory adds beyond the non-approval view
    // model factory.
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static AutoCardDebtPaymentInstructionApprovalViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new AutoCardDebtPaymentInstructionApprovalViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, managerProvider, commonRepositoryProvider);
  }

  /**
   * Static so other wiring can build the view model from the two constructor arguments alone; the
   * instance it returns still has all three injected fields unset.
   */
  public static AutoCardDebtPaymentInstructionApprovalViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new AutoCardDebtPaymentInstructionApprovalViewModel(application, cardsRepository);
  }
}
