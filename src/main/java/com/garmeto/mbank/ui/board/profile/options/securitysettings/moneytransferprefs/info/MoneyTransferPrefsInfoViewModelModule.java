package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = MoneyTransferPrefsInfoViewModel.class
)
public final class MoneyTransferPrefsInfoViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class ViewModelBindsModule {
    /**
     * The StringKey string must equal the view model's qualified name and the string in
     * ViewModelKeyModule. If they differ, the view model cannot be found.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(
        MoneyTransferPrefsInfoViewModel MoneyTransferPrefsInfoViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey string above character for character.
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindsModule}. */
  @dagger.Module(includes = ViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
