/*
 * Marks a String field whose length must fall within an inclusive range, with min defaulting to 0
 * and max required. LengthValidator copies the bounds in initialize, and isValid stores the reason
 * for a failed check in message.
 */
package app.validation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字符串长度范围验证
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Constraint(validatedBy = Length.LengthValidator.class)
public @interface Length {

    int min() default 0;

    int max();

    class LengthValidator implements ConstraintValidator<Length, String> {

        public String message;
        public int min;
        public int max;

        @Override
        public String getMessage() {
            return message;
        }

        /**
         * No message is set here, so getMessage returns null until a check fails. After that it
         * keeps the latest failure reason, even across passing checks.
         */
        @Override
        public void initialize(Length annotation) {
            this.min = annotation.min();
            this.max = annotation.max();
        }

        /**
         * Length is String.length, the count of UTF-16 chars. With min 2 and max 4, "ab" passes,
         * "a" is too short and "abcde" is too long. With the default min 0, the empty string
         * passes.
         */
        @Override
        public boolean isValid(String value) {
            if (value == null) {
                this.message = "string is null";
                return false;
            }
            else if (value.length() < this.min) {
                this.message = "string length is too short";
                return false;
            }
            else if (value.length() > this.max) {
                this.message = "string length is too long";
                return false;
            }
            else {
                return true;
            }
        }
    }
}
