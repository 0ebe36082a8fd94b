/*
 * Checks that the component yields exactly one generator, a GlobalBlobMetadataProvider, that its
 * entries come out in a fixed order and form, and that the provider is shared within one component
 * but not across components or with the factory.
 */
package com.e1c.g5rt.appengine.binary.designtime.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.e1c.g5rt.appengine.binary.designtime.internal.GlobalBlobMetadataProvider;
import com.e1c.g5rt.appengine.binary.designtime.internal.GlobalBlobMetadataProviderFactory;

import org.junit.Test;

public class DesigntimeComponentTest
{
	@Test
	public void buildsGlobalBlobMetadata()
	{
		var generators = DaggerDesigntimeComponent.create().generators();
		assertEquals(1, generators.size());
		var generator = generators.iterator().next();
		// assertSame on the class requires that exact class, not a subclass.
		assertSame(GlobalBlobMetadataProvider.class, generator.getClass());
		// Compares the list's toString, so entry order and record formats both matter: three view
		// keys, then two migration keys, each parameter map holding one marker.
		assertEquals("[view:GLOBAL_BLOB_DESCRIPTOR=ViewMd[view=BLOB_DESCRIPTOR, category=NOT_EXPORTED], "
				+ "view:GLOBAL_BLOB_UNUSED=ViewMd[view=BLOB_UNUSED, category=NOT_EXPORTED], "
				+ "view:GLOBAL_PERSISTENT_BLOB_REF=ViewMd[view=PERSISTENT_BLOB_REF, category=EXPORTED], "
				+ "migration:GLOBAL_BLOB_DESCRIPTOR=MigrationParametersMetadata[viewParameters={validGeneration=ParameterValueMetadata[]}], "
				+ "migration:GLOBAL_PERSISTENT_BLOB_REF=MigrationParametersMetadata[viewParameters={noBaseConverter=ParameterValueMetadata[]}]]",
				generator.buildMetadata().data().toString());
	}

	@Test
	public void oneProviderPerComponent()
	{
		var component = DaggerDesigntimeComponent.create();
		var provider = component.generators().iterator().next();
		// Тот же экземпляр в своём компоненте, другой в новом компоненте и из фабрики
		assertSame(provider, component.generators().iterator().next());
		// A new component must build its own instance, since the scope is per component.
		assertNotSame(provider, DaggerDesigntimeComponent.create().generators().iterator().next());
		// The factory's get() also returns a separate instance.
		assertNotSame(provider, GlobalBlobMetadataProviderFactory.create().get());
	}
}
