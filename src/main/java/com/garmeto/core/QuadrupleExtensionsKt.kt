package com.garmeto.core

/**
 * Elements keep the order first to fourth; all four share type T.
 */
fun <T> Quadruple<T, T, T, T>.toList(): List<T> = listOf(first, second, third, fourth)
