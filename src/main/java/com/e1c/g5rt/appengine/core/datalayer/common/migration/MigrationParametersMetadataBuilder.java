/*
 * Fluent builder for migration metadata: create(), optionally setViewParameters(), then build()
 * wraps the current map in a record.
 */
package com.e1c.g5rt.appengine.core.datalayer.common.migration;

import com.google.common.collect.ImmutableMap;

/**
 * Построитель сведений для миграции.
 */
public final class MigrationParametersMetadataBuilder
{
	/**
	 * Starts empty, so build() without a setter gives a record with no parameters.
	 */
	private ImmutableMap<String, ParameterValueMetadata> viewParameters = ImmutableMap.of();

	private MigrationParametersMetadataBuilder()
	{
	}

	public static MigrationParametersMetadataBuilder create()
	{
		return new MigrationParametersMetadataBuilder();
	}

	public MigrationParametersMetadataBuilder setViewParameters(ImmutableMap<String, ParameterValueMetadata> viewParameters)
	{
		// Replaces any earlier map rather than merging with it.
		this.viewParameters = viewParameters;
		return this;
	}

	public MigrationParametersMetadata build()
	{
		return new MigrationParametersMetadata(viewParameters);
	}
}
