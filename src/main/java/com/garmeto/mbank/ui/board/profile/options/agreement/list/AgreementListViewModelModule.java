/*
 * Registers AgreementListViewModel with Hilt in two halves. The binds module, in the view-model
 * component, puts the view model into the HiltViewModelMap under its class-name key. The key
 * module, in the activity-retained component, adds the same string to the key set. The two strings
 * must match exactly: the set decides which classes Hilt's factory handles, and the map is then
 * looked up by that key.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AgreementListViewModel.class
)
public final class AgreementListViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class AgreementListViewModelBindsModule {
    /**
     * Adds no creation code of its own; the map entry resolves to whatever binding constructs
     * AgreementListViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AgreementListViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class AgreementListViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Same literal as the StringKey above and as
      // AgreementListViewModelKeySetProvider.provideKeySet().
      return "com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListViewModel";
    }
  }

  /** ComponentBase's name for {@link AgreementListViewModelBindsModule}. */
  @dagger.Module(includes = AgreementListViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link AgreementListViewModelKeyModule}. */
  @dagger.Module(includes = AgreementListViewModelKeyModule.class)
  public interface RetainedModule {}
}
