/*
 * Fills the two injected fields of an AlraNiaViewModel that already exists. injectMembers takes
 * one value from each provider and assigns softOTPRepository and powerFactorManager. These are the
 * same assignments AlraNiaViewModelFactory.get() makes after construction, so both paths leave the
 * view model with the same fields set. create() only wraps the constructor.
 */
package app.alrania;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class AlraNiaViewModelMembersInjector implements MembersInjector<AlraNiaViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> otpServiceProvider;

  public AlraNiaViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpServiceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpServiceProvider = otpServiceProvider;
  }

  @Override
  public void injectMembers(AlraNiaViewModel instance) {
    // The assignments overwrite the fields. A second call replaces both with whatever the
    // providers return next.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpServiceProvider.get();
  }

  public static MembersInjector<AlraNiaViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpServiceProvider) {
    return new AlraNiaViewModelMembersInjector(softOTPRepositoryProvider, otpServiceProvider);
  }

}
