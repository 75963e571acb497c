/*
 * Hilt entry point on the FragmentComponent. ChangeUserAuthBaseFragment casts its generated
 * component to this interface and calls the single method once to inject itself.
 */
package app.changeauth;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.changeauth.approval.ChangeUserAuthFragment;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ChangeUserAuthFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface ChangeUserAuthFragmentInjector {
  void injectChangeUserAuthFragment(ChangeUserAuthFragment changeUserAuthFragment);
}
