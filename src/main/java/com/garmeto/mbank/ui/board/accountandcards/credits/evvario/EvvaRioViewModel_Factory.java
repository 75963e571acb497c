/*
 * Assembles an EvvaRioViewModel from four constructor arguments and one field. get fetches the
 * Application, MenuUseCase, GetPaymentPlanUseCase and SendEmailReceiptUseCase, passes them to
 * newInstance, and only then writes the PowerFactorManager2 into session.
 * EvvaRioViewModel_MembersInjector performs that same field step by itself, so an object made with
 * newInstance alone is missing its session until that step runs.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.evvario;

import android.app.Application;

import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.GetPaymentPlanUseCase;
import com.garmeto.domain.SendEmailReceiptUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

/**
 * Builds a new EvvaRioViewModel on every get(). The scope in the metadata describes the
 * binding; the factory itself caches nothing.
 */
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@DaggerGenerated
public final class EvvaRioViewModel_Factory implements Factory<EvvaRioViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * Passed as the second constructor argument, paymentService.
   */
  public final Provider<MenuUseCase> paymentServiceProvider;

  public final Provider<GetPaymentPlanUseCase> planServiceProvider;

  public final Provider<SendEmailReceiptUseCase> accountServiceProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public EvvaRioViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MenuUseCase> paymentServiceProvider,
      Provider<GetPaymentPlanUseCase> planServiceProvider,
      Provider<SendEmailReceiptUseCase> accountServiceProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.planServiceProvider = planServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public EvvaRioViewModel get() {
    // Argument order matters. newInstance takes the application, MenuUseCase,
    // GetPaymentPlanUseCase and SendEmailReceiptUseCase in that order. They are fetched left to
    // right, all before session is fetched.
    EvvaRioViewModel instance = newInstance(applicationProvider.get(), paymentServiceProvider.get(), planServiceProvider.get(), accountServiceProvider.get());
    // Set after construction, so the constructor runs before session is injected.
    instance.session = sessionProvider.get();
    return instance;
  }

  /**
   * Stores the providers only. No dependency is fetched until get is called.
   */
  public static EvvaRioViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<MenuUseCase> paymentServiceProvider,
      Provider<GetPaymentPlanUseCase> planServiceProvider,
      Provider<SendEmailReceiptUseCase> accountServiceProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new EvvaRioViewModel_Factory(applicationProvider, paymentServiceProvider, planServiceProvider, accountServiceProvider, sessionProvider);
  }

  public static EvvaRioViewModel newInstance(Application application,
      MenuUseCase paymentService, GetPaymentPlanUseCase planService,
      SendEmailReceiptUseCase accountService) {
    return new EvvaRioViewModel(application, paymentService, planService, accountService);
  }
}
