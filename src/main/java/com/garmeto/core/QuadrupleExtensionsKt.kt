package com.garmeto.core

/**
 * Elements keep the order a, b, c, d; all four share type T.
 */
fun <T> Quadruple<T, T, T, T>.toList(): List<T> = listOf(a, b, c, d)
