/*
 * Marks a String field whose value must equal one of the listed strings. The Constraint
 * meta-annotation names InListValidator, which copies the message and list in initialize and
 * checks membership with equals in isValid.
 */
package app.validation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Arrays;

/**
 * 字符串范围注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Constraint(validatedBy = InList.InListValidator.class)
public @interface InList {

    String message() default "string not in list";

    String[] value() default {};

    class InListValidator implements ConstraintValidator<InList, String> {

        public String message;
        public String[] allowedValues;

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public void initialize(InList annotation) {
            this.message = annotation.message();
            this.allowedValues = annotation.value();
        }

        /**
         * The match is exact and case-sensitive: with {"A","B"}, "B" passes and "b" fails. An
         * empty list fails every value and overwrites message with its own text. A null value
         * always fails, since annotation arrays cannot hold null. initialize must run first, or
         * allowedValues is null here.
         */
        @Override
        public boolean isValid(String value) {
            if (this.allowedValues.length == 0) {
                this.message = "enum list is empty";
                return false;
            } else {
                return Arrays.asList(this.allowedValues).contains(value);
            }
        }
    }
}
