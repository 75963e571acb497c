/*
 * Fills the two field-injected dependencies of an existing OpenTamHesapViewModel from their
 * providers. It makes the same assignments that OpenTamHesapViewModelFactory.get performs after
 * construction, for instances built some other way.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OpenTamHesapViewModelMembersInjector implements MembersInjector<OpenTamHesapViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public OpenTamHesapViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<OpenTamHesapViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new OpenTamHesapViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(OpenTamHesapViewModel instance) {
    // Both fields are overwritten on every call with fresh provider values, with no null check; an
    // earlier instance in a field is simply replaced.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
