/*
 * Base class for interceptors that rewrite outgoing requests. prepareRequest reads any RequestBody
 * into a string and takes an X-Request-ID value only when exactly one is listed. It then builds a
 * RequestInfo from these and two further request fields and passes it to the subclass's
 * rewriteRequest.
 */
package app.auth;

import java.io.IOException;
import java.util.List;

import apirequest.RequestInfo;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class BaseAuthInterceptor implements Interceptor {
    public BaseAuthInterceptor() {}

    public BaseAuthInterceptor(int unused) {}

    public Request prepareRequest(Request request) throws IOException {
        String requestBodyContent = "";
        RequestBody requestBody = request.d;
        // With no body the payload stays the empty string rather than null.
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            requestBodyContent = buffer.j3();
        }

        List<String> headers = request.c.p("X-Request-ID");
        // Zero or several X-Request-ID entries both give null.
        String requestIdHeader = (headers.size() == 1) ? headers.get(0) : null;

        RequestInfo requestInfo = new RequestInfo
                .Builder(request.b,request.a.i,requestIdHeader)
                .requestInfo;
        requestInfo.payload = requestBodyContent;

        return rewriteRequest(request,requestInfo);
    }

    public abstract Request rewriteRequest(Request request, RequestInfo requestInfo) throws IOException;
}
