package com.garmeto.core

/**
 * Elements keep the order first to sixth; all six share type T.
 */
fun <T> Sextuple<T, T, T, T, T, T>.toList(): List<T> =
    listOf(first, second, third, fourth, fifth, sixth)
