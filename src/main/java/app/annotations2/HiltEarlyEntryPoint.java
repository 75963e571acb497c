/*
 * Annotation, kept in class files but not at runtime, naming an early entry point.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface HiltEarlyEntryPoint {
    String earlyEntryPoint();
}
