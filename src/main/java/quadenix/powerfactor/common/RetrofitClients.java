/*
 * Builds the Retrofit client for EncryptDataApi on top of an OkHttp client with its own TLS setup.
 * ApiServiceFactory asks OkHttpClientFactory for a client, and OkHttpClientFactory uses
 * SslContextFactory to build the TLS pieces. SslContextFactory creates an empty BKS keystore and a
 * trust manager factory over it, then a TLSv1.2 context, loading the configured PEM certificates
 * into that keystore along the way. A non-null KeyManagerFactory supplies client keys for the
 * handshake; null sends none.
 */
package quadenix.powerfactor.common;

import quadenix.powerfactor.common.core.Configurations;
import quadenix.powerfactor.common.model.transaction.EncryptDataResponse;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Retrofit;

public class RetrofitClients {
    public static class SslContextFactory {
        public static KeyStore createKeyStore() throws Exception {
            return newBksKeyStore();
        }

        public static SSLContext createSslContext(KeyManagerFactory keyManagerFactory, TrustManagerFactory trustManagerFactory, KeyStore keyStore) throws Exception {
            return buildSslContext(keyManagerFactory, trustManagerFactory, keyStore);
        }

        public static TrustManagerFactory createTrustManagerFactory(KeyStore keyStore) throws Exception {
            return buildTrustManagerFactory(keyStore);
        }

        private SslContextFactory() {
        }

        private static KeyStore newBksKeyStore() throws Exception {
            KeyStore keyStore = KeyStore.getInstance("BKS");
            // load(null, null) creates an empty keystore, which must happen before any entries can
            // be set.
            keyStore.load(null, null);
            return keyStore;
        }

        private static TrustManagerFactory buildTrustManagerFactory(KeyStore keyStore) throws Exception {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);

            return trustManagerFactory;
        }

        private static SSLContext buildSslContext(KeyManagerFactory keyManagerFactory, TrustManagerFactory trustManagerFactory, KeyStore keyStore) throws Exception {
            loadPinnedCertificates(keyStore);

            // Requests the TLSv1.2 protocol by name, and each context gets a fresh SecureRandom.
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");

            if (keyManagerFactory != null) {
                sslContext.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), new SecureRandom());
            } else {
                sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            }

            return sslContext;
        }

        private static void loadPinnedCertificates(KeyStore keyStore) throws Exception {
            String caText = Configurations.getPinnedCertificates();
            // Splitting on the BEGIN marker leaves any text before the first certificate at index
            // 0, which the loop skips. The split also removes the marker from each piece, so it is
            // added back before parsing.
            String[] caArray = caText.split("-----BEGIN CERTIFICATE-----");

            for (int i = 1; i < caArray.length; i++) {
                caArray[i] = "-----BEGIN CERTIFICATE-----" + caArray[i];

                InputStream is = new ByteArrayInputStream(caArray[i].getBytes(StandardCharsets.UTF_8));
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                Certificate certificate = cf.generateCertificate(is);

                // Aliases are numbered from 1 in text order: two certificates become av-ca1 and
                // av-ca2.
                keyStore.setCertificateEntry("av-ca"+i, certificate);
            }
        }
    }

    public static class OkHttpClientFactory {
        private static OkHttpClient buildOkHttpClient(KeyManagerFactory keyManagerFactory) throws Exception {
            KeyStore keyStore = SslContextFactory.createKeyStore();
            TrustManagerFactory trustManagerFactory = SslContextFactory.createTrustManagerFactory(keyStore);
            SSLContext sslContext = SslContextFactory.createSslContext(keyManagerFactory, trustManagerFactory, keyStore);
            // OkHttp needs the X509TrustManager alongside the socket factory. The first trust
            // manager is cast to that type, so any other type would throw ClassCastException.
            X509TrustManager x509TrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

            OkHttpClient.Builder builder = new OkHttpClient
                    .Builder()
                    .sslSocketFactory(sslContext.getSocketFactory(), x509TrustManager);
            // No response cache and no automatic retry after a connection failure; connect, read
            // and write each time out after 30 seconds.
            builder.cache(null);
            builder.retryOnConnectionFailure(false);

            builder.connectTimeout(30, TimeUnit.SECONDS);
            builder.readTimeout(30, TimeUnit.SECONDS);
            builder.writeTimeout(30, TimeUnit.SECONDS);

            return builder.build();
        }

        private OkHttpClientFactory() {
        }

        public static OkHttpClient createOkHttpClient(KeyManagerFactory keyManagerFactory) throws Exception {
            return buildOkHttpClient(keyManagerFactory);
        }
    }

    public static class ApiServiceFactory {
        public static EncryptDataApi createApiService(KeyManagerFactory keyManagerFactory, String baseUrl) {
            OkHttpClient okHttpClient;

            try {
                okHttpClient = OkHttpClientFactory.createOkHttpClient(keyManagerFactory);
            } catch (Exception ex) {
                // Checked failures while building the client are wrapped in a RuntimeException, so
                // createApiService declares no checked exception.
                throw new RuntimeException("HttpClient creation failed", ex);
            }

            // Retrofit rejects a baseUrl that does not end with '/'. Each service gets its own
            // single-thread executor for callbacks and parses JSON with Gson.
            return new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .callbackExecutor(Executors.newSingleThreadExecutor())
                    .client(okHttpClient)
                    .build()
                    .create(EncryptDataApi.class);
        }
    }

    public interface EncryptDataApi {
        /**
         * endpoint fills the path placeholder and is URL-encoded as a Retrofit path value, so a
         * '/' in it is sent as %2F. The nonce travels in the Nonce header.
         */
        @retrofit2.http.POST("{endpoint}")
        Call<EncryptDataResponse> encryptData(
                @retrofit2.http.Path("endpoint") String endpoint,
                @retrofit2.http.Body RequestBody requestBody,
                @retrofit2.http.Header("Nonce") String nonce
        );
    }
}
