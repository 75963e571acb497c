/*
 * Builds AlraNiaViewModel instances for Dagger. get() constructs the view model with the
 * Application through newInstance, then assigns softOTPRepository and powerFactorManager from the
 * other two providers. Each get() call asks all three providers again, so whether values are
 * shared depends on how those bindings are scoped. create() only forwards to the constructor.
 */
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
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this provider fills the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> otpServiceProvider;

  public AlraNiaViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpServiceProvider = otpServiceProvider;
  }

  @Override
  public AlraNiaViewModel get() {
    AlraNiaViewModel instance = newInstance(applicationProvider.get());
    // The fields are assigned only after construction, so AlraNiaViewModel's constructor sees both
    // of them as null.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpServiceProvider.get();
    return instance;
  }

  public static AlraNiaViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpServiceProvider) {
    return new AlraNiaViewModelFactory(applicationProvider, softOTPRepositoryProvider, otpServiceProvider);
  }

  /**
   * Takes only the Application; the two repository fields are left for get() or a members injector
   * to assign.
   */
  public static AlraNiaViewModel newInstance(Application application) {
    return new AlraNiaViewModel(application);
  }

}
