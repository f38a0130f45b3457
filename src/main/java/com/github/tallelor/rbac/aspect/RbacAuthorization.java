/*
 * Declares a member-less marker annotation, kept at runtime so reflection can detect it.
 */
package com.github.tallelor.rbac.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only methods may carry it; other targets fail compilation.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface RbacAuthorization {
}
