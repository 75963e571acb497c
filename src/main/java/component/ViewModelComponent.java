package component;

import di.DefineComponent;

import scopes.ViewModelScoped;

/**
 * Child of ActivityRetainedComponent, so view models cannot see activity bindings.
 */
@DefineComponent(
    parent = ActivityRetainedComponent.class
)
@ViewModelScoped
public interface ViewModelComponent {
}
