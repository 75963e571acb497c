/*
 * Hilt entry point, installed in the fragment component, that exposes one inject method through
 * which DalroRiaListFragment receives its members.
 */
package mbank.dalroria.di;

import com.garmeto.mbank.ui.board.accountandcards.dalroria.list.DalroRiaListFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DalroRiaListFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface DalroRiaListFragmentComponent {
  void inject(DalroRiaListFragment dalroRiaListFragment);
}
