/*
 * Supplies app-wide singletons to Hilt's SingletonComponent: in-memory app state, a navigation
 * state holder, Gson, key-value storage built on the application context, an interceptor registry
 * and the app configuration. The configuration provider needs the KeyValueStore from
 * provideLocalStorage and NdkUtils, so Hilt builds those first. Each binding is created once and
 * shared.
 */
package app.di

import android.content.Context
import app.prefs.AppState2 as AppState
import app.prefs.InMemoryPreferences
import dagger.Module
import dagger.Provides
import com.garmeto.core.infrastructure.storage.DefaultLocalStorageImpl
import com.garmeto.core.infrastructure.storage.KeyValueStore
import com.garmeto.mbank.common.systemservice.NdkUtils
import dagger.hilt.InstallIn
import javax.inject.Singleton
import config.AppConfiguration
import config.AppConfigurationImpl
import ml.InterceptorRegistry
import ml.InterceptorRegistryImpl
import ml.RequestInterceptor
import ml.ResponseInterceptor
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import navigation.BottomNavigationState
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun provideAppState(): AppState = InMemoryPreferences()

    @Provides
    @Singleton
    fun provideVmHelper(

    ): BottomNavigationState = BottomNavigationState()

    /**
     * Everything inside apply runs once on the new instance before it is returned, so every
     * injection sees a configured object.
     */
    @Provides
    @Singleton
    fun provideApiClient(
        localStorage: KeyValueStore,
        ndkUtils: NdkUtils
    ): AppConfiguration = AppConfigurationImpl(localStorage).apply {
        // The default is set first so that the property below, when present, replaces it; the
        // property value gets the same "/aes/" suffix.
        setBaseUrl("https://api.service.example/aes/")
        // The setting mbank.server points the app at a stand-in server (its root URL) instead.
        System.getProperty("mbank.server")?.let { setBaseUrl("$it/aes/") }
        // The key is read from NdkUtils once, at construction, and is not read again afterwards.
        setEncryptionKey(ndkUtils.encryptionKey)
        versionCode = 123
        setDeviceBrand("HUAWEI")
    }

    @Provides
    @Singleton
    fun provideGson(

    ): com.google.gson.Gson = com.google.gson.Gson()

    @Provides
    @Singleton
    fun provideLocalStorage(
        @ApplicationContext context: Context
    ): KeyValueStore = DefaultLocalStorageImpl(context)

    @Provides
    @Singleton
    fun provideInterceptors(): InterceptorRegistry = InterceptorRegistryImpl().apply {
        addInterceptor(RequestInterceptor())
        addInterceptor(
            ResponseInterceptor()
        )
    }
}
