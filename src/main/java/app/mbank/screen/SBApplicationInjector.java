package app.mbank.screen;

import com.garmeto.mbank.SBApplication;
import install.InstallIn;
import codegen.OriginatingElement;
import components.SingletonComponent;
import generated.GeneratedEntryPoint;

/**
 * Installed in SingletonComponent so the application-wide component can inject SBApplication.
 */
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
        topLevelClass = SBApplication.class
)
public interface SBApplicationInjector {
    void inject(SBApplication application);
}
