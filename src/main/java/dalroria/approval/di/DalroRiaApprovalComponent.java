package dalroria.approval.di;

import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.DalroRiaApprovalFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in FragmentComponent so the fragment's own component can fill the fields of
 * DalroRiaApprovalFragment.
 */
@OriginatingElement(
    topLevelClass = DalroRiaApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DalroRiaApprovalComponent {
  /**
   * Called once per fragment instance, from injectIfNeeded.
   */
  void injectFragment(DalroRiaApprovalFragment fragment);
}
