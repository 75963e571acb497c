/*
 * Registers itself with the AgcManager singleton on each intercept, then passes on the request as
 * rebuilt by attachToken with the current AgcInfo's expire time and token under the names
 * "expireTime" and "token". attachToken stores every request it sees in lastRequest and returns
 * the request unchanged when there is no AgcInfo. onAgcInfoChanged logs, then reruns attachToken
 * on lastRequest.
 */
package app.auth;

import java.io.IOException;

import agc.AgcInfo;
import agc.AgcManager;
import logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor, AgcManager.AgcInfoListener {

  public Request lastRequest;

  public TokenInterceptor() {}

  public TokenInterceptor(int unused) {}

  private Request attachToken(Request request) {
    lastRequest = request;
    AgcInfo agcInfo = AgcManager.getInstance().getAgcInfo();
    if (agcInfo == null) {
      return request;
    }

    return new Request.Builder(request)
            .n("expireTime", String.valueOf(agcInfo.getExpireTime()))
            .n("token", agcInfo.getToken())
            .b();
  }

  @Override
  public void onAgcInfoChanged() {
    Logger.info("AGCInterceptor", "onAgcInfoChangeNotify execute");
    attachToken(lastRequest);
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    AgcManager.getInstance().addListener(this);
    return chain.proceed(attachToken(chain.g()));
  }
}
