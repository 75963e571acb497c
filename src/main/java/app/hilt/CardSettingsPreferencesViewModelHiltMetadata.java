package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * KeyModule goes into ActivityRetainedComponent; the class stays empty, only the annotation
 * counts.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class CardSettingsPreferencesViewModelHiltMetadata {
}
