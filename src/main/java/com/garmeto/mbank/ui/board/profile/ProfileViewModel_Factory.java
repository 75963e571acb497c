/*
 * Builds ProfileViewModel in two steps. First comes constructor injection of the Application, the
 * SaveProfilePictureUseCase and the KeyValueStore. Then powerFactorManager is injected into a
 * field. get() runs both steps on every call and returns a new object each time. newInstance
 * covers only the constructor step and leaves powerFactorManager unset. The constructor and create
 * only store the four providers.
 */
package com.garmeto.mbank.ui.board.profile;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;
import com.garmeto.core.infrastructure.storage.KeyValueStore;
import com.garmeto.domain.SaveProfilePictureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation records the activity-retained scope by name; get() itself caches nothing.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<SaveProfilePictureUseCase> saveProfilePictureUseCaseProvider;

    public final Provider<KeyValueStore> keyValueStoreProvider;

    /**
     * The only provider not passed to the constructor; its value is written to a field afterwards.
     */
    public final Provider<PowerFactorManager2> powerFactorManagerProvider;

    public ProfileViewModel_Factory(Provider<Application> applicationProvider,
                                    Provider<SaveProfilePictureUseCase> saveProfilePictureUseCaseProvider,
                                    Provider<KeyValueStore> keyValueStoreProvider,
                                    Provider<PowerFactorManager2> powerFactorManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.saveProfilePictureUseCaseProvider = saveProfilePictureUseCaseProvider;
        this.keyValueStoreProvider = keyValueStoreProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    @Override
    public ProfileViewModel get() {
        // Provider order must match the ProfileViewModel constructor: application, then use case,
        // then store.
        ProfileViewModel instance = newInstance(applicationProvider.get(), saveProfilePictureUseCaseProvider.get(), keyValueStoreProvider.get());
        // The field is set after the constructor returns, so the constructor body cannot see
        // powerFactorManager yet.
        instance.powerFactorManager = powerFactorManagerProvider.get();
        return instance;
    }

    public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
                                                  Provider<SaveProfilePictureUseCase> saveProfilePictureUseCaseProvider,
                                                  Provider<KeyValueStore> keyValueStoreProvider,
                                                  Provider<PowerFactorManager2> powerFactorManagerProvider) {
        return new ProfileViewModel_Factory(applicationProvider, saveProfilePictureUseCaseProvider, keyValueStoreProvider, powerFactorManagerProvider);
    }

    /**
     * Constructor step only; a caller using this directly must set powerFactorManager itself, as
     * get() does.
     */
    public static ProfileViewModel newInstance(Application application,
                                               SaveProfilePictureUseCase saveProfilePictureUseCase,
                                               KeyValueStore keyValueStore) {
        return new ProfileViewModel(application, saveProfilePictureUseCase, keyValueStore);
    }
}
