/*
 * Declares the address service's HTTP calls for Retrofit, each a POST of a JSON request body to
 * its own path relative to the client's base URL. Every method is a Kotlin suspend function as
 * seen from Java: the trailing Continuation receives the Response, and the Object return value is
 * either that result or the coroutine suspension marker. Callers get the whole Response rather
 * than just the body, so they must check the HTTP status before reading the model.
 */
package api;

import com.garmeto.data.models.brisanor.BrisanorAddRequestModel;
import com.garmeto.data.models.brisanor.BrisanorCustomerInfoRequestModel;
import com.garmeto.data.models.brisanor.BrisanorCustomerInfoResponseModel;
import com.garmeto.data.models.brisanor.BrisanorDeleteRequestModel;
import com.garmeto.data.models.brisanor.BrisanorQueryRequestModel;
import com.garmeto.data.models.brisanor.BrisanorQueryResponseModel;
import com.garmeto.data.models.brisanor.BrisanorSendMailRequestModel;
import com.garmeto.data.models.brisanor.BrisanorSendMailResponseModel;
import com.garmeto.data.models.brisanor.BrisanorSendSmsRequestModel;
import com.garmeto.data.models.brisanor.BrisanorSendSmsResponseModel;
import com.garmeto.data.models.brisanor.BrisanorVerifyMailRequestModel;
import com.garmeto.data.models.brisanor.BrisanorVerifySmsRequestModel;
import com.garmeto.data.transactions.common.brisanor.BrisanorAddressTypeListResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the FAST easy addresses (Kolay Adres): list, add and delete an address,
 * customer accounts, and the e-mail / SMS verification of a new address.
 */
public interface KolasApi {
    /**
     * Adding an address yields an EmptyResponseModel body, so the call's outcome lies in the
     * Response status rather than in body fields.
     */
    @POST("KolasEkle.json")
    @Nullable
    Object add(@Body @NotNull BrisanorAddRequestModel requestModel, @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * Returns the customer's details as BrisanorCustomerInfoResponseModel, keyed by what the
     * request model carries.
     */
    @POST("KolasMusteriBilgisi.json")
    @Nullable
    Object customerInfo(@Body @NotNull BrisanorCustomerInfoRequestModel requestModel, @NotNull Continuation<? super Response<BrisanorCustomerInfoResponseModel>> continuation);

    /**
     * Like add, deletion returns only an empty body model.
     */
    @POST("KolasSil.json")
    @Nullable
    Object delete(@Body @NotNull BrisanorDeleteRequestModel requestModel, @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * Takes an EmptyRequestModel, so no parameters of its own are sent, yet the call is still a
     * POST with that body.
     */
    @POST("KolasAdresTipleri.json")
    @Nullable
    Object addressTypeList(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<BrisanorAddressTypeListResponseModel>> continuation);

    /**
     * The query is the one call here that returns address data through BrisanorQueryResponseModel.
     */
    @POST("KolasSorgula.json")
    @Nullable
    Object query(@Body @NotNull BrisanorQueryRequestModel requestModel, @NotNull Continuation<? super Response<BrisanorQueryResponseModel>> continuation);

    /**
     * sendMail and sendSms each return a response model of their own, while the matching verify
     * calls return only an empty body.
     */
    @POST("KolasMailGonder.json")
    @Nullable
    Object sendMail(@Body @NotNull BrisanorSendMailRequestModel requestModel, @NotNull Continuation<? super Response<BrisanorSendMailResponseModel>> continuation);

    @POST("KolasSmsGonder.json")
    @Nullable
    Object sendSms(@Body @NotNull BrisanorSendSmsRequestModel requestModel, @NotNull Continuation<? super Response<BrisanorSendSmsResponseModel>> continuation);

    /**
     * Both verification calls return EmptyResponseModel, so their result too is read from the
     * Response status.
     */
    @POST("KolasMailDogrula.json")
    @Nullable
    Object verifyMail(@Body @NotNull BrisanorVerifyMailRequestModel requestModel, @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST("KolasSmsDogrula.json")
    @Nullable
    Object verifySms(@Body @NotNull BrisanorVerifySmsRequestModel requestModel, @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);
}
