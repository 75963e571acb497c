package com.garmeto.data

/** The outcome of a call: its result, or the exception it failed with. */
sealed class Wrapper<out T> {
    data class Result<out T>(val result: T) : Wrapper<T>()
    data class Error(val exception: Throwable) : Wrapper<Nothing>()
}
