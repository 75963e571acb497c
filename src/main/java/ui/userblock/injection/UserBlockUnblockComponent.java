/*
 * Hilt entry point installed in the fragment component. HiltConfirmationFragment casts its
 * generated component to this type and calls the single method to inject a
 * UserBlockUnblockOrDeleteDefineFragment. The component must therefore implement it for that cast
 * to succeed.
 */
package ui.userblock.injection;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.blockeduserordeleteDefine.UserBlockUnblockOrDeleteDefineFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserBlockUnblockOrDeleteDefineFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserBlockUnblockComponent {
  void injectUserBlockUnblockOrDeleteDefineFragment(UserBlockUnblockOrDeleteDefineFragment view);
}
