/*
 * Fills the two field-injected members of an existing TefasFundsPurchaseListViewModel,
 * softOTPRepository and powerFactorManager, from their providers. These are the same fields that
 * TefasFundsPurchaseListViewModel_Factory.get assigns after construction, so an instance built
 * only by newInstance can be completed here.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class TefasFundsPurchaseListViewModel_MembersInjector implements MembersInjector<TefasFundsPurchaseListViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManager2Provider;

  public TefasFundsPurchaseListViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManager2Provider = powerFactorManager2Provider;
  }

  @Override
  public void injectMembers(TefasFundsPurchaseListViewModel instance) {
    // Each call asks the providers again. Injecting the same instance twice can replace both
    // fields with new objects, depending on how the providers are scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManager2Provider.get();
  }

  public static MembersInjector<TefasFundsPurchaseListViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    return new TefasFundsPurchaseListViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManager2Provider);
  }
}
