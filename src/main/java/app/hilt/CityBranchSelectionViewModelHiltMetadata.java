/*
 * Lists the CityBranchSelectionViewModel binds module for ViewModelComponent; Hilt reads the
 * annotation, and the class body stays empty.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class CityBranchSelectionViewModelHiltMetadata {
}
