/*
 * Declares the Dagger entry point, installed in the singleton component, through which the
 * application object is handed over to have its fields injected.
 */
package app.mbank.screen;

import com.garmeto.mbank.SBApplication;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
        topLevelClass = SBApplication.class
)
public interface SBApplicationInjector {
    void inject(SBApplication application);
}
