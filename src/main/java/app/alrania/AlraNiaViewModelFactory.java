package app.alrania;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlraNiaViewModelFactory implements Factory<AlraNiaViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> otpServiceProvider;

  public AlraNiaViewModelFactory(dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpServiceProvider = otpServiceProvider;
  }

  @Override
  public AlraNiaViewModel get() {
    // Each get() makes a new instance and queries every provider again.
    AlraNiaViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otpService = otpServiceProvider.get();
    return instance;
  }

  public static AlraNiaViewModelFactory create(dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpServiceProvider) {
    return new AlraNiaViewModelFactory(applicationProvider, softOTPRepositoryProvider, otpServiceProvider);
  }

  /**
   * Sets no fields; callers must fill softOTPRepository and otpService themselves.
   */
  public static AlraNiaViewModel newInstance(Application application) {
    return new AlraNiaViewModel(application);
  }

}
