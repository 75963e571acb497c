/*
 * Registers the EmptyMenuBaseViewModel key module with ActivityRetainedComponent; the class has no
 * body.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.base.menu.EmptyMenuBaseViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class EmptyMenuBaseViewModelHiltMetadata {
}
