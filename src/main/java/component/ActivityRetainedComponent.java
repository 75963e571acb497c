package component;

import di.DefineComponent;

import scopes.ActivityRetainedScoped;

import singleton.SingletonComponent;

/**
 * Child of the singleton component; its scope survives activity recreation.
 */
@DefineComponent(
    parent = SingletonComponent.class
)
@ActivityRetainedScoped
public interface ActivityRetainedComponent {
}
