package widgetentry;

import com.garmeto.mbank.domain.usecases.ApplicationUseCase;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Reaches the application's ApplicationUseCase from classes that Hilt does not build (the home
 * screen widget's worker, the view models' base).
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface ApplicationUseCaseEntryPoint {
    ApplicationUseCase applicationUseCase();
}
