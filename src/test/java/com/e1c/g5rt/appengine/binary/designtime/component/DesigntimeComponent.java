/*
 * Dagger component that collects every RtMetadataGenerator bound by DesigntimeBindingsModule into
 * a set, under ComponentScope so scoped bindings live once per component instance; main builds a
 * component and prints each generator's entries.
 */
package com.e1c.g5rt.appengine.binary.designtime.component;

import java.util.Set;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.RtMetadataGenerator;

import dagger.Component;

/**
 * Заменитель design-time компонента движка: подключает модуль и печатает, что строят его генераторы.
 */
@ComponentScope
@Component(modules = DesigntimeBindingsModule.class)
interface DesigntimeComponent
{
	Set<RtMetadataGenerator> generators();

	static void main(String[] args)
	{
		for (var generator : DaggerDesigntimeComponent.create().generators())
		{
			for (var entry : generator.buildMetadata().data())
			{
				// Prints "key value", e.g. "view:GLOBAL_BLOB_UNUSED ViewMd[view=BLOB_UNUSED,
				// category=NOT_EXPORTED]".
				System.out.println(entry.getKey() + " " + entry.getValue());
			}
		}
	}
}
