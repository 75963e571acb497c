/*
 * Declares a @ServiceScoped Hilt component directly under Hilt's SingletonComponent.
 */
package component;

import dagger.hilt.DefineComponent;

import dagger.hilt.android.scopes.ServiceScoped;

import dagger.hilt.components.SingletonComponent;

@DefineComponent(
    parent = SingletonComponent.class
)
@ServiceScoped
public interface ServiceComponent {
}
