/*
 * Entry point in the fragment component that PolicyFilterHiltBase.inject() casts its component to,
 * passing the PolicyFilterBottomSheetDialog for member injection.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PolicyFilterBottomSheetDialog.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PolicyFilterComponent {
  void injectPolicyFilterBottomSheetDialog(
      PolicyFilterBottomSheetDialog policyFilterBottomSheetDialog);
}
