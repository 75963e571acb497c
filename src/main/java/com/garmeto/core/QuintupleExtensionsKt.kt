package com.garmeto.core

/**
 * Elements keep the order first to fifth; all five share type T.
 */
fun <T> Quintuple<T, T, T, T, T>.toList(): List<T> =
    listOf(first, second, third, fourth, fifth)
