package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;
import component.ActivityRetainedComponent;
import component.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import di.Binds;
import di.HiltModuleMarker;
import di.Provides;
import install.InstallIn;
import multibindings.ClassKey;
import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;

@OriginatingElement(
    topLevelClass = MoneyTransferPrefsInfoViewModel.class
)
public final class MoneyTransferPrefsInfoViewModelModule {
  @HiltModuleMarker
  @InstallIn(ViewModelComponent.class)
  public static abstract class ViewModelBindsModule {
    /**
     * The ClassKey string must equal the view model's qualified name and the string in
     * ViewModelKeyModule. If they differ, the view model cannot be found.
     */
    @Binds
    @IntoMapAnnotation
    @ClassKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(
        MoneyTransferPrefsInfoViewModel MoneyTransferPrefsInfoViewModel);
  }

  @HiltModuleMarker
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSetAnnotation
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the ClassKey string above character for character.
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModel";
    }
  }
}
