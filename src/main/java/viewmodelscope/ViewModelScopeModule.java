package viewmodelscope;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

/** A view model component module that ComponentBase lists; no binding names it, so it binds nothing. */
@Module
@InstallIn(ViewModelComponent.class)
public abstract class ViewModelScopeModule {
}
