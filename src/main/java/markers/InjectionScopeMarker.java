/*
 * A JSR-330 qualifier rather than a scope, for methods, parameters and fields; CLASS retention
 * keeps it in class files but hides it from runtime reflection.
 */
package markers;

import javax.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Qualifier
@Target({
    ElementType.METHOD,
    ElementType.PARAMETER,
    ElementType.FIELD
})
@Retention(RetentionPolicy.CLASS)
public @interface InjectionScopeMarker {
}
