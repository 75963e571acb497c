/*
 * Registers PotentialCustomerConfirmationViewModel with Hilt. The ViewModel component gets a map
 * entry keyed by the class's full name. The activity-retained component gets that same name added
 * to the key set. This file's two strings and PotentialCustomerConfirmationKeySetProvider's are
 * the same literal. Hilt's factory checks the set before it looks up the map.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation;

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
    topLevelClass = PotentialCustomerConfirmationViewModel.class
)
public final class PotentialCustomerConfirmationViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class PotentialCustomerConfirmationViewModelBinds {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PotentialCustomerConfirmationViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class PotentialCustomerConfirmationViewModelKey {
    /**
     * Contributes one name to the key-set multibinding; being a set, an equal string from
     * elsewhere adds no second entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModel";
    }
  }

  /** ComponentBase's name for {@link PotentialCustomerConfirmationViewModelBinds}. */
  @dagger.Module(includes = PotentialCustomerConfirmationViewModelBinds.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link PotentialCustomerConfirmationViewModelKey}. */
  @dagger.Module(includes = PotentialCustomerConfirmationViewModelKey.class)
  public interface RetainedModule {}
}
