package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * BindsModule for ViewModelComponent; renaming the view model needs this string regenerated.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class GeneralPrefsViewModelHiltMetadata {
}
