package app.alrania;

import bt.g_2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class AlraNiaViewModelMembersInjector implements g_2<AlraNiaViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> otpServiceProvider;

  public AlraNiaViewModelMembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpServiceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpServiceProvider = otpServiceProvider;
  }

  @Override
  public void a(AlraNiaViewModel instance) {
    // Providers are queried on every call, so each injection replaces both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otpService = otpServiceProvider.get();
  }

  public static g_2<AlraNiaViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpServiceProvider) {
    return new AlraNiaViewModelMembersInjector(softOTPRepositoryProvider, otpServiceProvider);
  }

}
