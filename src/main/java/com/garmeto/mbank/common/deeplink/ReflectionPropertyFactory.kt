/*
 * Creates a Kotlin property reference for a named member of a given class from its JVM signature,
 * using the Kotlin runtime's internal reflection helpers.
 */
package com.garmeto.mbank.common.deeplink

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty1

internal object ReflectionPropertyFactory {
    // Verilen sinifin ozelligi icin KProperty1 referansi olusturur.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createPropertyReference(
        clazz: Class<*>,
        functionName: String,
        returnTypeSignature: String,
        paramCount: Int
    ): KProperty1<Any, Any?> {
        val reference = PropertyReference1Impl(
            clazz,
            functionName,
            returnTypeSignature,
            paramCount
        )
        // The cast is unchecked, so a mismatch in receiver or value type shows up only when the
        // property is read.
        return Reflection.property1(reference) as KProperty1<Any, Any?>
    }
}
