package component;

import di.DefineComponent;

import scopes.ViewScoped;

/**
 * Child of ActivityComponent; views here cannot reach fragment-scoped bindings.
 */
@DefineComponent(
    parent = ActivityComponent.class
)
@ViewScoped
public interface ViewComponent {
}
