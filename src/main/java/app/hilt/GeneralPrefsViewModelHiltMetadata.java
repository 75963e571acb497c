/*
 * Registers the GeneralPrefsViewModel binds module with ViewModelComponent; the empty class exists
 * for its annotation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class GeneralPrefsViewModelHiltMetadata {
}
