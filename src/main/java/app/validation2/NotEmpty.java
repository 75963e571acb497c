/*
 * Marks a String field that must be neither null nor zero-length. NotEmptyValidator takes its
 * message from the annotation once in initialize and never changes it.
 */
package app.validation2;

import android.text.TextUtils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 非空字符串验证，限于String类型字段
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Constraint(validatedBy = NotEmpty.NotEmptyValidator.class)
public @interface NotEmpty {

    public String message() default "string is empty";

    class NotEmptyValidator implements ConstraintValidator<NotEmpty, String> {

        public String message;

        @Override
        public void initialize(NotEmpty annotation) {
            this.message = annotation.message();
        }

        /**
         * TextUtils.isEmpty is true only for null or a zero-length value, so a blank string such
         * as "  " passes.
         */
        @Override
        public boolean isValid(String value) {
            return !TextUtils.isEmpty(value);
        }

        @Override
        public String getMessage() {
            return message;
        }
    }
}
