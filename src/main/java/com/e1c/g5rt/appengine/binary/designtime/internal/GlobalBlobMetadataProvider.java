/*
 * Describes the global BLOB storage tables as runtime metadata: three view definitions plus
 * migration parameters for two of them, returned together as one RtMetadataToWrite. The
 * design-time DI module adds this class to the set of RtMetadataGenerator bindings, so whoever
 * collects that set calls buildMetadata without knowing this class. The string keys are shared:
 * each migration entry uses the same key as its view, so renaming a constant changes both
 * together.
 */
package com.e1c.g5rt.appengine.binary.designtime.internal;

import com.e1c.g5rt.appengine.binary.common.BinaryViews;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.datalayer.common.migration.MigrationKeys;
import com.e1c.g5rt.appengine.core.datalayer.common.migration.MigrationParametersMetadataBuilder;
import com.e1c.g5rt.appengine.core.datalayer.common.migration.ParameterCollectionMetadataBuilder;
import com.e1c.g5rt.appengine.core.datalayer.common.migration.ParameterValueMetadata;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewMdFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewMdKeys;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.RtMetadataGenerator;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataToWrite;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * Scoped to the component, so one instance serves every request for this generator within it.
 */
@ComponentScope
public final class GlobalBlobMetadataProvider
		implements RtMetadataGenerator
{

	@Inject
	GlobalBlobMetadataProvider()
	{
	}

	/**
	 * Each key names a view entry and, for the descriptor and persistent-reference tables, also
	 * its migration entry.
	 */
	static private final String BLOB_DESCRIPTOR_KEY = "GLOBAL_BLOB_DESCRIPTOR";
	static private final String BLOB_UNUSED_KEY = "GLOBAL_BLOB_UNUSED";
	static private final String PERSISTENT_BLOB_REF_KEY = "GLOBAL_PERSISTENT_BLOB_REF";

	@Override
	public RtMetadataToWrite buildMetadata()
	{
		// Entries are built anew on every call; the unused-BLOB table gets no migration entry, and
		// only the persistent-reference view is created without an explicit category.
		var data = ImmutableList.of(//
				// Дескриптор глобального BLOB
				RtMetadataToWrite.createData(//
						ViewMdKeys.viewKey(BLOB_DESCRIPTOR_KEY),//
						ViewMdFactory.create(//
								BinaryViews.BLOB_DESCRIPTOR_VIEW,//
								IViewMd.ViewCategory.NOT_EXPORTED//
						)//
				),
				// Таблица неиспользуемых BLOB
				RtMetadataToWrite.createData(//
						ViewMdKeys.viewKey(BLOB_UNUSED_KEY),//
						ViewMdFactory.create(//
								BinaryViews.BLOB_UNUSED_VIEW,//
								IViewMd.ViewCategory.NOT_EXPORTED//
						)//
				),
				// Таблица ссылок на постоянные BLOB
				RtMetadataToWrite.createData(//
						ViewMdKeys.viewKey(PERSISTENT_BLOB_REF_KEY),//
						ViewMdFactory.create(//
								BinaryViews.PERSISTENT_BLOB_REF_VIEW//
						)//
				),

				// Сведения для миграции дескриптора
				RtMetadataToWrite.createData(//
						MigrationKeys.migrationKey(BLOB_DESCRIPTOR_KEY),//
						MigrationParametersMetadataBuilder.create()//
								.setViewParameters(//
										ParameterCollectionMetadataBuilder.create()
												.addParameters("validGeneration", ParameterValueMetadata.marker())//
												.build()
								)//
								.build()//
				),

				// Сведения для миграции таблицы ссылок на постоянные BLOB
				RtMetadataToWrite.createData(//
						MigrationKeys.migrationKey(PERSISTENT_BLOB_REF_KEY),//
						MigrationParametersMetadataBuilder.create()//
								.setViewParameters(//
										ParameterCollectionMetadataBuilder.create()
												.addParameters("noBaseConverter", ParameterValueMetadata.marker())//
												.build()
								)//
								.build()//
				)//

		);
		// Wraps the five entries in the order listed.
		return new RtMetadataToWrite(data);
	}
}
