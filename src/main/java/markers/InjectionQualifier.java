/*
 * JSR-330 qualifier that separates bindings of one type, usable on methods, parameters and fields.
 */
package markers;

import javax.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Qualifier
@Target({
    ElementType.METHOD,
    ElementType.PARAMETER,
    ElementType.FIELD
})
public @interface InjectionQualifier {
}
