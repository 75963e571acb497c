/*
 * Declares a @FragmentScoped Hilt component whose parent is ActivityComponent.
 */
package component;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.FragmentScoped;

@DefineComponent(
    parent = ActivityComponent.class
)
@FragmentScoped
public interface FragmentComponent {
}
