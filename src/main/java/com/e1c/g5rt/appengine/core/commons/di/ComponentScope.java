package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Один экземпляр на компонент.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentScope
{

}
