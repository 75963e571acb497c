/*
 * Declares a repeatable, parameterless marker annotation for classes and properties, kept only in
 * source.
 */
package app.annotations

@Repeatable
@Target(
  AnnotationTarget.CLASS,
  AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
public annotation class Tag()
