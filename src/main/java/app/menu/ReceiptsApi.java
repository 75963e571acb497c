/*
 * Declares the receipt and SPK statement calls for Retrofit as Kotlin suspend functions. Each
 * posts its request model and wraps the parsed answer in a Response, so an error status is read
 * from the Response rather than caught.
 */
package app.menu;

import com.garmeto.data.models.receiptsshareandshow.GetReceiptPdfRequestModel;
import com.garmeto.data.models.receiptsshareandshow.GetReceiptPdfResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.spklists.GetSpkStatementRequestModel;
import com.garmeto.data.transactions.spklists.ListSpkStatementResponseModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the receipt documents (shown or shared as PDF) and the SPK statements.
 */
public interface ReceiptsApi {
    /**
     * getReceipt and getReceiptPdf share request and response types and differ only in the path
     * they post to.
     */
    @POST("DekontGetir.json")
    @Nullable
    Object getReceipt(@Body @NotNull GetReceiptPdfRequestModel requestModel, @NotNull Continuation<? super Response<GetReceiptPdfResponseModel>> continuation);

    @POST("DekontPdfGetir.json")
    @Nullable
    Object getReceiptPdf(@Body @NotNull GetReceiptPdfRequestModel requestModel, @NotNull Continuation<? super Response<GetReceiptPdfResponseModel>> continuation);

    /**
     * Lists statements from an EmptyRequestModel body.
     */
    @POST("SpkEkstreListesi.json")
    @Nullable
    Object getSpkListStatement(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ListSpkStatementResponseModel>> continuation);

    /**
     * Takes GetSpkStatementRequestModel but returns the receipt PDF model, the same type as the
     * two receipt calls.
     */
    @POST("SpkEkstrePdf.json")
    @Nullable
    Object getSpkStatementPdf(@Body @NotNull GetSpkStatementRequestModel requestModel, @NotNull Continuation<? super Response<GetReceiptPdfResponseModel>> continuation);
}
