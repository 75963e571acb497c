package app.validation2;

import java.lang.annotation.Annotation;

/**
 * 校验器接口
 * T：注解类型
 * V：值类型，如：Integer，String
 */
public interface ConstraintValidator<T extends Annotation, V> {

    /**
     * 初始化方法
     */
    void initialize(T annotation);

    /**
     * 验证方法
     * @param value 需要验证的值
     * @return true：验证成功 false：验证失败
     */
    boolean isValid(V value);

    /**
     * 获取验证失败的提示信息
     */
    String getMessage();
}
