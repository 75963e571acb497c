package component;

import di.DefineComponent;

import scopes.ViewScoped;

/**
 * Child of FragmentComponent; shares ViewScoped with ViewComponent but also sees fragment
 * bindings.
 */
@DefineComponent(
    parent = FragmentComponent.class
)
@ViewScoped
public interface ViewWithFragmentComponent {
}
