package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Adds the activity injector entry point to ActivityComponent; the class itself stays empty.
 */
@AggregatedHiltDeps(entryPoints = {"com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesActivity_GeneratedInjector"}, components = {"dagger.hilt.android.components.ActivityComponent"})
public class SlipPreferencesActivityHiltMetadata {
}
