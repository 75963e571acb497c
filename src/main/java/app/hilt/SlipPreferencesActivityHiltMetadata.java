/*
 * Adds the SlipPreferencesActivity generated injector to ActivityComponent entry points through an
 * annotation-only class.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(entryPoints = {"com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesActivity_GeneratedInjector"}, components = {"dagger.hilt.android.components.ActivityComponent"})
public class SlipPreferencesActivityHiltMetadata {
}
