/*
 * Produces ApprovalViewModel objects from seven providers. get asks the Application provider and
 * five use-case providers, passes their values to the constructor through newInstance, and then
 * writes the PowerFactorManager2 value into the interactor field. create and the constructor only
 * store the providers, so nothing is built until get runs. Each get call constructs a new view
 * model.
 */
package com.garmeto.mbank.ui.common.approval;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.ArbitrageExecuteUseCase;
import com.garmeto.domain.ExecuteNoArgUseCase;
import com.garmeto.domain.ExecuteNoInputUseCase;
import com.garmeto.domain.GetGoldUseCase;
import com.garmeto.domain.GoldUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class ApprovalViewModelFactory implements Factory<ApprovalViewModel> {
  public final Provider<Application> application;

  /**
   * Held as accountRepository but yields GoldUseCase; the five use-case types all differ, so
   * passing them to the constructor in the wrong order fails to compile.
   */
  public final Provider<GoldUseCase> accountRepository;

  public final Provider<ExecuteNoArgUseCase> transferRepository;

  public final Provider<GetGoldUseCase> paymentRepository;

  public final Provider<ExecuteNoInputUseCase> limitRepository;

  public final Provider<ArbitrageExecuteUseCase> beneficiaryRepository;

  public final Provider<PowerFactorManager2> interactor;

  public ApprovalViewModelFactory(Provider<Application> application,
      Provider<GoldUseCase> accountRepository,
      Provider<ExecuteNoArgUseCase> transferRepository,
      Provider<GetGoldUseCase> paymentRepository,
      Provider<ExecuteNoInputUseCase> limitRepository,
      Provider<ArbitrageExecuteUseCase> beneficiaryRepository,
      Provider<PowerFactorManager2> interactor) {
    this.application = application;
    this.accountRepository = accountRepository;
    this.transferRepository = transferRepository;
    this.paymentRepository = paymentRepository;
    this.limitRepository = limitRepository;
    this.beneficiaryRepository = beneficiaryRepository;
    this.interactor = interactor;
  }

  @Override
  public ApprovalViewModel get() {
    // Providers are asked in constructor order: application, GoldUseCase, ExecuteNoArgUseCase,
    // GetGoldUseCase, ExecuteNoInputUseCase, ArbitrageExecuteUseCase. interactor is set only after
    // construction, so the constructor cannot use it.
    ApprovalViewModel instance = newInstance(application.get(), accountRepository.get(), transferRepository.get(), paymentRepository.get(), limitRepository.get(), beneficiaryRepository.get());
    instance.interactor = interactor.get();
    return instance;
  }

  public static ApprovalViewModelFactory create(Provider<Application> application,
      Provider<GoldUseCase> accountRepository,
      Provider<ExecuteNoArgUseCase> transferRepository,
      Provider<GetGoldUseCase> paymentRepository,
      Provider<ExecuteNoInputUseCase> limitRepository,
      Provider<ArbitrageExecuteUseCase> beneficiaryRepository,
      Provider<PowerFactorManager2> interactor) {
    return new ApprovalViewModelFactory(application, accountRepository, transferRepository, paymentRepository, limitRepository, beneficiaryRepository, interactor);
  }

  /**
   * Static so code holding ready values can build the view model without providers. It leaves
   * interactor unset, for the caller or ApprovalViewModelMembersInjector to fill.
   */
  public static ApprovalViewModel newInstance(Application application,
      GoldUseCase accountRepository, ExecuteNoArgUseCase transferRepository,
      GetGoldUseCase paymentRepository, ExecuteNoInputUseCase limitRepository,
      ArbitrageExecuteUseCase beneficiaryRepository) {
    return new ApprovalViewModel(application, accountRepository, transferRepository, paymentRepository, limitRepository, beneficiaryRepository);
  }
}
