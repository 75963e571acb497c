package network

import com.garmeto.data.common.NetworkError
import okhttp3.Response

/**
 * The result of one repository call: the parsed body with the raw HTTP response, or the error.
 */
sealed class Resource<out T> {

    data class Success<out T>(val data: T, val response: Response? = null) : Resource<T>() {
        /** The body, as [data], under the name the Yuvam opening's approval collector reads. */
        val value: T get() = data
    }

    data class Error(val error: NetworkError) : Resource<Nothing>() {
        /** The error, as [error]. */
        val networkError: NetworkError get() = error

        /** The error, as [error]. */
        val exception: NetworkError get() = error
    }
}

/** The answer's body, null for an error, as the callers that take either read it. */
val <T> Resource<T>.data: T? get() = (this as? Resource.Success)?.data
