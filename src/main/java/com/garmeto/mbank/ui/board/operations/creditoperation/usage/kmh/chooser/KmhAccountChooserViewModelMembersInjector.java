/*
 * Assigns the soft OTP repository and the PowerFactorManager2 to the fields of an existing
 * KmhAccountChooserViewModel. It draws a fresh value from each Provider every time injectMembers
 * runs. It repeats the two assignments KmhAccountChooserViewModelFactory.get() makes after
 * construction, so a view model built by either path ends with both fields set.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KmhAccountChooserViewModelMembersInjector implements MembersInjector<KmhAccountChooserViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public KmhAccountChooserViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(KmhAccountChooserViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }

  public static MembersInjector<KmhAccountChooserViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new KmhAccountChooserViewModelMembersInjector(softOTPRepositoryProvider, settingsProvider);
  }
}
