/*
 * Declares a @ViewModelScoped component whose parent is ActivityRetainedComponent.
 */
package component;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.ViewModelScoped;

@DefineComponent(
    parent = ActivityRetainedComponent.class
)
@ViewModelScoped
public interface ViewModelComponent {
}
