/*
 * Sets the two injected fields of an existing FinanceCreditPersonalViewModel. injectMembers calls
 * each Provider's get() once per invocation and overwrites softOTPRepository, then
 * powerFactorManager. This is the same field step FinanceCreditPersonalViewModelFactory.get()
 * performs after construction, so the same rules about when those fields exist apply.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class FinanceCreditPersonalViewModelMembersInjector implements MembersInjector<FinanceCreditPersonalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public FinanceCreditPersonalViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<FinanceCreditPersonalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new FinanceCreditPersonalViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(FinanceCreditPersonalViewModel instance) {
    // Any value already in the field is replaced; calling injectMembers twice stores whatever the
    // providers return the second time.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
