/*
 * Creates a new SekerInvestmentLinkedAccountSelectionViewModel on every get(). Only the
 * application goes through the constructor, and SoftOTPRepository and PowerFactorManager2 are
 * written to fields afterwards. Each get() resolves each provider once.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SekerInvestmentLinkedAccountSelectionViewModel_Factory implements Factory<SekerInvestmentLinkedAccountSelectionViewModel> {
  public final Provider<Application> application;

  public final Provider<SoftOTPRepository> softOTPRepository;

  public final Provider<PowerFactorManager2> powerFactorManager;

  public SekerInvestmentLinkedAccountSelectionViewModel_Factory(
      Provider<Application> application, Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> powerFactorManager) {
    this.application = application;
    this.softOTPRepository = softOTPRepository;
    this.powerFactorManager = powerFactorManager;
  }

  @Override
  public SekerInvestmentLinkedAccountSelectionViewModel get() {
    // The constructor runs before the two field assignments, so it cannot see softOTPRepository or
    // powerFactorManager.
    SekerInvestmentLinkedAccountSelectionViewModel instance = newInstance(application.get());
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = powerFactorManager.get();
    return instance;
  }

  public static SekerInvestmentLinkedAccountSelectionViewModel_Factory create(
      Provider<Application> application, Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> powerFactorManager) {
    return new SekerInvestmentLinkedAccountSelectionViewModel_Factory(application, softOTPRepository, powerFactorManager);
  }

  /**
   * Takes only the application. Anything that builds the ViewModel this way must set the two
   * fields itself, as get() does.
   */
  public static SekerInvestmentLinkedAccountSelectionViewModel newInstance(Application application) {
    return new SekerInvestmentLinkedAccountSelectionViewModel(application);
  }
}
