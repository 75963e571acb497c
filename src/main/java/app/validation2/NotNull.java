/*
 * Marks a field of any type that must not be null. NotNullValidator takes the value as Object and
 * keeps the annotation's message unchanged.
 */
package app.validation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 非空验证
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Constraint(validatedBy = NotNull.NotNullValidator.class)
public @interface NotNull {

    String message() default "object is null";

    class NotNullValidator implements ConstraintValidator<NotNull, Object> {

        public String message;

        @Override
        public void initialize(NotNull annotation) {
            this.message = annotation.message();
        }

        /**
         * Only null fails; an empty string, zero or an empty collection all pass.
         */
        @Override
        public boolean isValid(Object value) {
            return value != null;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }
}
