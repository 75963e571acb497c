package app.galdelix;

import com.garmeto.mbank.ui.board.operations.investandexchange.gold.approval.GaldeLixFragment;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The entry point for GaldeLixFragment is installed in the fragment component.
 */
@OriginatingElement(
    topLevelClass = GaldeLixFragment.class
)
@InstallIn(value = FragmentComponent.class)
@GeneratedEntryPoint
public interface GaldeLixFragmentComponent {
  /**
   * HiltGaldeLixFragment.injectIfNeeded casts its generated component to this type before
   * calling it.
   */
  void inject(GaldeLixFragment galdeLixFragment);

}
