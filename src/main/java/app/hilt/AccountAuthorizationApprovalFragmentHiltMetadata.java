/*
 * Empty class whose annotation tells Hilt's aggregation to add the
 * AccountAuthorizationApprovalFragment generated injector as an entry point of FragmentComponent;
 * only the annotation matters.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(entryPoints = {"com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval.AccountAuthorizationApprovalFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class AccountAuthorizationApprovalFragmentHiltMetadata {
}
