package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Adds the KeyModule to ActivityRetainedComponent; the string must match the module's full name.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.base.menu.EmptyMenuBaseViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class EmptyMenuBaseViewModelHiltMetadata {
}
