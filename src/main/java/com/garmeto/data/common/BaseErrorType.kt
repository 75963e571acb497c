package com.garmeto.data.common

/**
 * Common type of the error kinds a request can end with: the server's [ErrorType], the app's own
 * [LocalErrorType] and the sign-in service's [PowerFactorErrorType].
 */
interface BaseErrorType
