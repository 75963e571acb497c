/*
 * Intercepts each OkHttp call: intercept hands the chain's request to the inherited
 * prepareRequest, which builds a RequestInfo and calls rewriteRequest here. rewriteRequest asks
 * the AuthManager singleton for an authorization value and rebuilds the request with it under the
 * name "authorization".
 */
package app.auth;

import java.io.IOException;

import apiauth.AuthManager;
import apirequest.RequestInfo;

import okhttp3.Request;
import okhttp3.Response;

public class AuthInterceptor extends BaseAuthInterceptor {

  public AuthInterceptor() {
      super(0);
  }

  public AuthInterceptor(int unused) {
      super(0);
  }

  @Override
  public Request rewriteRequest(Request request, RequestInfo requestInfo) throws IOException {
      String authorization = AuthManager.getInstance().createAuthorization(requestInfo);
      return new Request.Builder(request)
              .a("authorization", authorization)
              .b();
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    return chain.proceed(prepareRequest(chain.g()));
  }
}
