package component;

import di.DefineComponent;

import scopes.ServiceScoped;

import singleton.SingletonComponent;

/**
 * Hangs directly off the singleton component, with no activity ancestor.
 */
@DefineComponent(
    parent = SingletonComponent.class
)
@ServiceScoped
public interface ServiceComponent {
}
