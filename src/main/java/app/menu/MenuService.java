/*
 * Retrofit service with one suspending POST that sends a MenuRequestModel body and resumes with
 * the raw Response wrapping SBLegacyResponseModel.
 */
package app.menu;

import com.garmeto.data.transactions.application.menu.MenuRequestModel;
import com.garmeto.data.transactions.common.SBLegacyResponseModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MenuService {
    /**
     * The Continuation parameter makes this a Kotlin suspend function seen from Java; the Object
     * return may be the coroutine suspension marker rather than a result.
     */
    @POST("MenuIslemGiris.json")
    @Nullable
    Object menu(@Body @NotNull MenuRequestModel requestModel, @NotNull Continuation<? super Response<SBLegacyResponseModel>> continuation);
}
