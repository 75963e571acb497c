package app.di

import android.content.Context
import app.prefs.AppState
import app.prefs.InMemoryPreferences
import bt.h_2
import bt.i_2
import com.garmeto.core.infrastructure.storage.DefaultLocalStorageImpl
import com.garmeto.core.infrastructure.storage.KeyValueStore
import com.garmeto.mbank.common.systemservice.NdkUtils
import dt.e_2
import dv.f_2
import ll.AppConfiguration
import ll.AppConfigurationImpl
import ml.InterceptorRegistry
import ml.InterceptorRegistryImpl
import ml.RequestInterceptor
import ml.ResponseInterceptor
import markers.b_2
import tt.a_2
import vm.BottomNavigationState

@h_2
@e_2(a_2::class)
object AppModule {
    @i_2
    @f_2
    fun provideAppState(): AppState = InMemoryPreferences()

    @i_2
    @f_2
    fun provideVmHelper(

    ): BottomNavigationState = BottomNavigationState()

    /**
     * The client is fully configured inside apply, so callers never receive it without base URL,
     * key, version code and device brand.
     */
    @i_2
    @f_2
    fun provideApiClient(
        localStorage: KeyValueStore,
        ndkUtils: NdkUtils
    ): AppConfiguration = AppConfigurationImpl(localStorage).apply {
        setBaseUrl("https://api.service.example/aes/")
        setEncryptionKey(ndkUtils.encryptionKey)
        versionCode = 123
        setDeviceBrand("HUAWEI")
    }

    @i_2
    @f_2
    fun provideGson(

    ): com.google.gson.e_2 = com.google.gson.e_2()

    @i_2
    @f_2
    fun provideLocalStorage(
        @b_2 context: Context
    ): KeyValueStore = DefaultLocalStorageImpl(context)

    @i_2
    @f_2
    fun provideInterceptors(): InterceptorRegistry = InterceptorRegistryImpl().apply {
        addInterceptor(RequestInterceptor())
        addInterceptor(
            ResponseInterceptor()
        )
    }
}
