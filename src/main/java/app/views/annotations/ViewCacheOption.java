/*
 * Annotation kept at runtime that picks a CacheImplementation, HASH_MAP unless cache is set.
 */
package app.views.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.android.extensions.CacheImplementation;

@Retention(RetentionPolicy.RUNTIME)
public @interface ViewCacheOption {

    CacheImplementation cache() default CacheImplementation.HASH_MAP;

}
