/*
 * Stand-in for the maker's read-only data-source annotation, which no package registry serves.
 * The service interfaces put it on their read-only methods; nothing in this library reads it.
 */
package com.alsaria.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReadOnlyDataSource {
}
