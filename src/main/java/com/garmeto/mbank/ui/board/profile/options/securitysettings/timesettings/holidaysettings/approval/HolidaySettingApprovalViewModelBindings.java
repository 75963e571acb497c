/*
 * Registers HolidaySettingApprovalViewModel with Hilt under its fully qualified name in two
 * places: BindsModule puts the instance into the HiltViewModelMap map in ViewModelComponent, and
 * KeySet adds the same name to the key set in ActivityRetainedComponent. Those strings and the one
 * in HolidaySettingApprovalKeySetProvider are identical, so a name found in the set matches a map
 * entry. ViewModelModule and RetainedModule only include those two modules under other names.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval;

import androidx.lifecycle.ViewModel;

import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = HolidaySettingApprovalViewModel.class
)
public final class HolidaySettingApprovalViewModelBindings {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel provide(HolidaySettingApprovalViewModel holidaySettingViewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeySet {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeySet}. */
  @dagger.Module(includes = KeySet.class)
  public interface RetainedModule {}
}
