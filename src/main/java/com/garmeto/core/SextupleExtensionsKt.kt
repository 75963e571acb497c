package com.garmeto.core

/**
 * Elements keep the order a to f; all six share type T.
 */
fun <T> Sextuple<T, T, T, T, T, T>.toList(): List<T> =
    listOf(a, b, c, d, e, f)
