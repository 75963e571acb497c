/*
 * Declares the entry point through which the fragment-level Hilt component injects
 * RepoOperationsFragment; calling injectFragment fills that fragment's injected fields.
 */
package app.navigation.actions;

import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RepoOperationsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RepoOperationsComponent {
  void injectFragment(RepoOperationsFragment fragment);
}
