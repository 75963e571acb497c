package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info;

/**
 * ComponentBase's names for the modules that register AccessTimeSettingsInfoViewModel: each
 * includes the module of that component that AccessTimeSettingsInfoViewModel_HiltModules holds.
 */
public final class AccessTimeSettingsInfoViewModelHiltModules {
  @dagger.Module(includes = AccessTimeSettingsInfoViewModel_HiltModules.HiltSuppressedWarningModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = AccessTimeSettingsInfoViewModel_HiltModules.KeyModule.class)
  public interface ViewModelModule {}
}
