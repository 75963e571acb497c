package errors

import com.garmeto.data.common.NetworkError
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.CustomErrorTypes

/** The money transfer error kind of a failed request, by its response code. */
object ErrorTypeResolver {
    fun resolve(error: NetworkError): CustomErrorTypes = CustomErrorTypes.fromCode(error.responseCode)
}

/** [ErrorTypeResolver] under the name the money transfer's confirm steps call. */
object ErrorTypeMapper {
    fun map(errorList: NetworkError): CustomErrorTypes = ErrorTypeResolver.resolve(errorList)
}
