/*
 * Empty marker whose annotation installs the SoftOtpApprovalViewModel key module in
 * ActivityRetainedComponent for Hilt.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class SoftOtpApprovalViewModelHiltMetadata {
}
