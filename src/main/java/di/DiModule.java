package di;

import app.prefs.AppState2;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Reaches the app-wide session state from classes that Hilt does not build (SBViewModel).
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface DiModule {
    AppState2 appState();
}
