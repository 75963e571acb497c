package com.garmeto.core

/**
 * Elements keep the order a to e; all five share type T.
 */
fun <T> Quintuple<T, T, T, T, T>.toList(): List<T> =
    listOf(a, b, c, d, e)
