/*
 * Annotation-only marker that installs the CardSettingsPreferencesViewModel key module in
 * ActivityRetainedComponent when Hilt aggregates dependencies.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class CardSettingsPreferencesViewModelHiltMetadata {
}
