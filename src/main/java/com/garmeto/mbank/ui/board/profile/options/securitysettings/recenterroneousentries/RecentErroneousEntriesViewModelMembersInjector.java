/*
 * Fills the softOTPRepository and powerFactorManager fields of an already built
 * RecentErroneousEntriesViewModel from two providers. It performs the same assignments as the
 * field step in RecentErroneousEntriesViewModelFactory.get(), for instances made another way, such
 * as through newInstance().
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RecentErroneousEntriesViewModelMembersInjector implements MembersInjector<RecentErroneousEntriesViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dataProvider;

  public RecentErroneousEntriesViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<RecentErroneousEntriesViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataProvider) {
    return new RecentErroneousEntriesViewModelMembersInjector(softOTPRepositoryProvider, dataProvider);
  }

  @Override
  public void injectMembers(RecentErroneousEntriesViewModel instance) {
    // Each call fetches from both providers again. Injecting the same instance twice therefore
    // overwrites both fields with whatever the providers return at that moment.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataProvider.get();
  }
}
