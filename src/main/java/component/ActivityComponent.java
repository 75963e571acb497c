/*
 * Declares an @ActivityScoped Hilt component whose parent is ActivityRetainedComponent.
 */
package component;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.ActivityScoped;

@DefineComponent(
    parent = ActivityRetainedComponent.class
)
@ActivityScoped
public interface ActivityComponent {
}
