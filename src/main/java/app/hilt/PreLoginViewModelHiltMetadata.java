/*
 * Empty marker registering the PreLoginViewModel key module with ActivityRetainedComponent for
 * Hilt's aggregation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class PreLoginViewModelHiltMetadata {
}
