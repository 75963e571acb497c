package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval;

/**
 * ComponentBase's names for the modules that register AccessTimeSettingApprovalViewModel: each
 * includes the module of that component that AccessTimeSettingApprovalViewModel_HiltModules holds.
 */
public final class AccessTimeSettingApprovalViewModelHiltModules {
  @dagger.Module(includes = AccessTimeSettingApprovalViewModel_HiltModules.HiltSuppressedWarningModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = AccessTimeSettingApprovalViewModel_HiltModules.KeyModule.class)
  public interface ViewModelModule {}
}
