package keep;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import scope.AppliesTo;

/**
 * <p>
 * Keep annotation for types and packages.
 * </p>
 *
 * @see Keep
 */
@AppliesTo({ElementType.METHOD, ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Keep
public @interface KeepPackage {
}
