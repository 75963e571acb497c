package component;

import di.DefineComponent;

import scopes.ActivityScoped;

/**
 * Child of ActivityRetainedComponent; bindings scoped here live once per activity instance.
 */
@DefineComponent(
    parent = ActivityRetainedComponent.class
)
@ActivityScoped
public interface ActivityComponent {
}
