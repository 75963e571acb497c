/*
 * Makes ChooseCreditProductTypeViewModel reachable through Hilt's view model lookup. A binding
 * module adds it to a String-keyed ViewModel map in the view model component, and a key module
 * adds the matching string to a key set in the activity-retained component. The outer class is
 * only a container, and the ViewModelModule and RetainedModule interfaces include each nested
 * module under a second name.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype;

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
    topLevelClass = ChooseCreditProductTypeViewModel.class
)
public final class ChooseCreditProductTypeViewModelModule {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ChooseCreditProductTypeViewModelBindingModule {

    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindChooseCreditProductTypeViewModel(
        ChooseCreditProductTypeViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ChooseCreditProductTypeViewModelKeyModule {

    /**
     * This string must equal the StringKey above and the literal in
     * ChooseCreditProductTypeViewModelKeySetFactory; a class rename requires changing all three.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideChooseCreditProductTypeViewModelKey() {
      return "com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModel";
    }
  }

  /** ComponentBase's name for {@link ChooseCreditProductTypeViewModelBindingModule}. */
  @dagger.Module(includes = ChooseCreditProductTypeViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ChooseCreditProductTypeViewModelKeyModule}. */
  @dagger.Module(includes = ChooseCreditProductTypeViewModelKeyModule.class)
  public interface RetainedModule {}
}
