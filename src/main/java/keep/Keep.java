package keep;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import meta.MetaAnnotation;

/**
 * Marks a type, field, method or constructor to be kept.
 *
 * @see KeepClass
 * @see KeepPackage
 */
@Documented
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@MetaAnnotation
public @interface Keep {
}
