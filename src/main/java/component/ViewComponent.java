/*
 * Declares a @ViewScoped Hilt component whose parent is ActivityComponent.
 */
package component;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.ViewScoped;

@DefineComponent(
    parent = ActivityComponent.class
)
@ViewScoped
public interface ViewComponent {
}
