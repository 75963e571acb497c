package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * KeyModule goes into ActivityRetainedComponent; a renamed class needs this string regenerated.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class PreLoginViewModelHiltMetadata {
}
