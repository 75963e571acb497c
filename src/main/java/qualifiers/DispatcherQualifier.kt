package qualifiers

import javax.inject.Qualifier

/** Marks the coroutine dispatcher a repository call runs on. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class DispatcherQualifier
