package errors

import com.garmeto.data.common.LocalErrorType
import com.garmeto.data.common.NetworkError
import com.garmeto.data.repositories.BaseRepository
import retrofit2.HttpException

/** Turns whatever a request threw into a NetworkError, as the repositories do. */
object ThrowableMapper {
    private val mapper = object : BaseRepository() {}

    /** A non-2xx answer keeps its HTTP status message, as safeApiCall does. */
    fun map(cause: Throwable): NetworkError = when (cause) {
        is NetworkError -> cause
        is HttpException -> NetworkError(cause).apply {
            errorMessage = cause.response()?.raw()?.message ?: cause.message()
            setErrorType(LocalErrorType.HTTP_ERROR)
        }
        else -> mapper.mapException(cause)
    }
}

/** Turns a response body the server marked as failed into a NetworkError, as the repositories do. */
object ResponseErrorFactory {
    private val mapper = object : BaseRepository() {}

    fun create(model: com.garmeto.data.transactions.common.SBLegacyResponseModel): NetworkError =
        mapper.mapResponseError(model)
}
