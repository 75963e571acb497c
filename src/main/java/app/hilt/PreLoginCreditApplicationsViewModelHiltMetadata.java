/*
 * Installs the PreLoginCreditApplicationsViewModel binds module in ViewModelComponent through the
 * aggregation annotation on an empty class.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class PreLoginCreditApplicationsViewModelHiltMetadata {
}
