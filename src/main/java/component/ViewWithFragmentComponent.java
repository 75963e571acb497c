/*
 * Declares a @ViewScoped Hilt component whose parent is FragmentComponent.
 */
package component;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.ViewScoped;

@DefineComponent(
    parent = FragmentComponent.class
)
@ViewScoped
public interface ViewWithFragmentComponent {
}
