package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * BindsModule for ViewModelComponent; only the annotation carries meaning, not the class.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class CityBranchSelectionViewModelHiltMetadata {
}
