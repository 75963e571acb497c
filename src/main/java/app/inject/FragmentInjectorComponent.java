/*
 * Hilt entry point in the fragment component; HiltBaseFragment casts its component to this type
 * and passes itself, cast to InjectableFragment, to inject.
 */
package app.inject;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InjectableFragment.class
)
@InstallIn(value = FragmentComponent.class)
@GeneratedEntryPoint
public interface FragmentInjectorComponent {
  void inject(InjectableFragment injectableFragment);

}
