/*
 * Marks a long field that must lie within an inclusive range, with min defaulting to 0 and max
 * required. LongRangeValidator copies the bounds in initialize, and isValid stores the reason for
 * each failed check in message.
 */
package app.validation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 长整数范围注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Constraint(validatedBy = LongRange.LongRangeValidator.class)
public @interface LongRange {

    long min() default 0;

    long max();

    class LongRangeValidator implements ConstraintValidator<LongRange, Long> {

        public String message;
        public long min;
        public long max;

        @Override
        public String getMessage() {
            return message;
        }

        /**
         * There is no message element to copy, so getMessage returns null before the first failure
         * and afterwards the most recent failure reason.
         */
        @Override
        public void initialize(LongRange annotation) {
            this.min = annotation.min();
            this.max = annotation.max();
        }

        /**
         * Null is rejected before the comparisons unbox the value. With min 0 and max 100, the
         * values 0 and 100 pass, -1 is too small and 101 is too large. A min above max makes every
         * value fail.
         */
        @Override
        public boolean isValid(Long value) {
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
