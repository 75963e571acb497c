package app.fragment;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = HiltFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface FragmentInjector {
  /**
   * The object returned by generatedComponent() is cast to this to inject fields.
   */
  void injectFragment(HiltFragment cnFragment);
}
