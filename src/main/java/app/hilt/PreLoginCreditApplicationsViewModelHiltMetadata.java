package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * BindsModule goes into ViewModelComponent; the string must name the module exactly.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class PreLoginCreditApplicationsViewModelHiltMetadata {
}
