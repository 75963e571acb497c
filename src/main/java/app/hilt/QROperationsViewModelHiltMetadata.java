package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Registers the BindsModule with ViewModelComponent; the name is a plain, unchecked string.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class QROperationsViewModelHiltMetadata {
}
