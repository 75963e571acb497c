/*
 * Registers ShoppingOptionsViewModel with Hilt's view-model lookup in two parts. The key module
 * adds the class name to a key set in the activity-retained component. The binding module maps
 * that same name to the view model in the view-model component. The strings must match exactly;
 * otherwise the view model is listed as a key but no map entry answers it.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions;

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
    topLevelClass = ShoppingOptionsViewModel.class
)
public final class ShoppingOptionsViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ShoppingOptionsViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must stay identical to the @StringKey on bindViewModelFactory and to the string in
      // ShoppingOptionsViewModelKeySetProvider.
      return "com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ShoppingOptionsViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(ShoppingOptionsViewModel viewModel);
  }

  /** ComponentBase's name for {@link ShoppingOptionsViewModelBindingModule}. */
  @dagger.Module(includes = ShoppingOptionsViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ShoppingOptionsViewModelKeyModule}. */
  @dagger.Module(includes = ShoppingOptionsViewModelKeyModule.class)
  public interface RetainedModule {}
}
