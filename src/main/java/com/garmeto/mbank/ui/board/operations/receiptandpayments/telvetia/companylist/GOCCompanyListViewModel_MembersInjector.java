/*
 * Fills the two field-injected dependencies of an existing GOCCompanyListViewModel. create stores
 * a provider for each field. injectMembers asks each provider for a value and writes it into
 * softOTPRepository and powerFactorManager, replacing whatever the fields held.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Injects the fields of {@link GOCCompanyListViewModel}.
 */
@DaggerGenerated
@QualifierMetadata
public final class GOCCompanyListViewModel_MembersInjector implements MembersInjector<GOCCompanyListViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public GOCCompanyListViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  /**
   * Typed as the MembersInjector interface; the providers are stored here and resolved only in
   * injectMembers.
   */
  public static MembersInjector<GOCCompanyListViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new GOCCompanyListViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(GOCCompanyListViewModel instance) {
    // Each call asks both providers again and overwrites both fields; it sets the same fields as
    // GOCCompanyListViewModel_Factory.get.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
