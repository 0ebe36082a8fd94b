package com.e1c.g5rt.appengine.binary.designtime.component;

import com.e1c.g5rt.appengine.binary.designtime.internal.GlobalBlobMetadataProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.RtMetadataGenerator;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Связи в DI при необходимой реализации какого-то интерфейса (например для расширения модуля)
 * для модуля только для дизайна.
 */
@Module
public abstract class DesigntimeBindingsModule
{
	/**
	 * Adds the provider to the set of RtMetadataGenerator bindings, so it runs alongside other
	 * generators rather than being the only one.
	 */
	@Binds
	@IntoSet
	@ComponentScope
	abstract RtMetadataGenerator bindGenerator(GlobalBlobMetadataProvider globalBlobMetadataProvider);
}
