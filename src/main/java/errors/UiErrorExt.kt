package errors

import com.garmeto.data.common.NetworkError
import com.garmeto.mbank.domain.resource.networkToErrorModel
import network.Resource

/** The screen's form of a failed request, with the text that fits its error kind. */
fun NetworkError.toUiError(): UiError = Resource.Error(this).networkToErrorModel()
