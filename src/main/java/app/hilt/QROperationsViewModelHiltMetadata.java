/*
 * Places the QROperationsViewModel binds module into ViewModelComponent; the class exists for its
 * annotation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class QROperationsViewModelHiltMetadata {
}
