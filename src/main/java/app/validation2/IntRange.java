/*
 * Marks an int field that must lie within an inclusive range, with min defaulting to 0 and max
 * required. IntRangeValidator copies the bounds in initialize and, in isValid, records why a value
 * failed.
 */
package app.validation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 整数范围规则注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Constraint(validatedBy = IntRange.IntRangeValidator.class)
public @interface IntRange {

    int min() default 0;

    int max();

    class IntRangeValidator implements ConstraintValidator<IntRange, Integer> {

        public String message;
        public int min;
        public int max;

        @Override
        public String getMessage() {
            return message;
        }

        /**
         * The annotation has no message element, and initialize never sets one. getMessage returns
         * null until a check fails, and a later passing check leaves the old reason in place.
         */
        @Override
        public void initialize(IntRange annotation) {
            this.min = annotation.min();
            this.max = annotation.max();
        }

        /**
         * The null check comes first so the comparisons never unbox null. With min 1 and max 10,
         * the values 1 and 10 pass, 0 is too small and 11 is too large. If min exceeds max, every
         * value fails.
         */
        @Override
        public boolean isValid(Integer value) {
            if (value == null) {
                this.message = "value is null";
                return false;
            }
            else if (this.min > value) {
                this.message = "value is too small";
                return false;
            }
            else if (this.max < value) {
                this.message = "value is too large";
                return false;
            }
            else {
                return true;
            }
        }
    }
}
