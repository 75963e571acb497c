package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Registers the KeyModule with ActivityRetainedComponent; moving the view model leaves this string
 * stale.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class SoftOtpApprovalViewModelHiltMetadata {
}
