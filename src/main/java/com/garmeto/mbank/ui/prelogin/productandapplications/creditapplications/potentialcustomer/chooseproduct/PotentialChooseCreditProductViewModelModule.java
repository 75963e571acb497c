/*
 * Registers PotentialChooseCreditProductViewModel with Hilt in two places. In the ViewModel
 * component it is a map entry keyed by the class's full name. In the activity-retained component
 * that same name is added to the key set. All three strings, this file's two and
 * PotentialChooseCreditProductKeySetProvider's, are the same literal. Hilt's factory uses the set
 * to decide which classes it looks up in the map.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct;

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
    topLevelClass = PotentialChooseCreditProductViewModel.class
)
public final class PotentialChooseCreditProductViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class PotentialChooseCreditProductViewModelBinds {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PotentialChooseCreditProductViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class PotentialChooseCreditProductViewModelKey {
    /**
     * Adds one name to the key-set multibinding; being a set, an equal string from another module
     * adds no second entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductViewModel";
    }
  }

  /** ComponentBase's name for {@link PotentialChooseCreditProductViewModelBinds}. */
  @dagger.Module(includes = PotentialChooseCreditProductViewModelBinds.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link PotentialChooseCreditProductViewModelKey}. */
  @dagger.Module(includes = PotentialChooseCreditProductViewModelKey.class)
  public interface RetainedModule {}
}
