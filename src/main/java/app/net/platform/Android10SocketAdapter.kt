/*
 * Adapts TLS sockets to the platform SSLSockets API, which is available from API 29. The companion
 * checks the platform and SDK level, and buildIfSupported returns an adapter only when that check
 * passes. For a socket the API accepts, configureTls turns on session tickets and advertises the
 * requested ALPN protocol names. selectedProtocol later reads which protocol the handshake chose.
 */
package app.net.platform

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import app.net.PlatformHelper
import app.net.annotations.PlatformSpecific
import java.io.IOException
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

/**
 * Android 10 (API 29) ile gelen [SSLSockets] API'sini kullanan soket adaptörü.
 */
@PlatformSpecific
@SuppressLint("NewApi")
class Android10SocketAdapter : PlatformSocketAdapter {

    @PlatformSpecific
    companion object Android10SocketAdapterFactory {
        /**
         * Platform Android ise ve API seviyesi 29 veya üstüyse `true` döner.
         */
        fun isSupported(): Boolean =
            PlatformHelper.isAndroid && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

        /**
         * Destekleniyorsa yeni bir adaptör, desteklenmiyorsa `null` döner.
         */
        fun buildIfSupported(): PlatformSocketAdapter? = if (isSupported()) Android10SocketAdapter() else null
    }

    override val isSupported: Boolean
        get() = Android10SocketAdapterFactory.isSupported()

    override fun matchesSocket(sslSocket: SSLSocket): Boolean =
            SSLSockets.isSupportedSocket(sslSocket)

    /**
     * Trust manager lookup and socket factory matching fall back to the default behaviour of
     * PlatformSocketAdapter.
     */
    override fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? =
            super.trustManager(sslSocketFactory)

    override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean =
            super.matchesSocketFactory(sslSocketFactory)

    @SuppressLint("NewApi") // Zaten kontrol edildi.
    override fun configureTls(
            sslSocket: SSLSocket,
            hostname: String?,
            protocols: List<Protocol>
    ) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)

            // The changed parameters must be set back on the socket for the ALPN list to take
            // effect.
            val sslParameters = sslSocket.sslParameters
            sslParameters.applicationProtocols =
                    PlatformHelper.protocolNames(protocols)
                            .toTypedArray()

            sslSocket.sslParameters = sslParameters
        } catch (iae: IllegalArgumentException) {
            // An IllegalArgumentException from the platform calls is rethrown as IOException, so
            // callers handle it like any other connection failure.
            throw IOException("Android internal error", iae)
        }
    }

    @SuppressLint("NewApi") // Zaten kontrol edildi.
    override fun selectedProtocol(sslSocket: SSLSocket): String? {
        val alpnResult = sslSocket.applicationProtocol
        // Both null and an empty string mean no protocol was negotiated, and both give null.
        return if (alpnResult.isNullOrEmpty()) {
            null // The peer didn't do ALPN.
        } else alpnResult
    }
}
