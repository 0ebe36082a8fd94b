/*
 * Collects named migration parameters one at a time and freezes them into the immutable map that
 * setViewParameters takes.
 */
package com.e1c.g5rt.appengine.core.datalayer.common.migration;

import com.google.common.collect.ImmutableMap;

/**
 * Построитель именованных параметров миграции.
 */
public final class ParameterCollectionMetadataBuilder
{
	private final ImmutableMap.Builder<String, ParameterValueMetadata> parameters = ImmutableMap.builder();

	private ParameterCollectionMetadataBuilder()
	{
	}

	public static ParameterCollectionMetadataBuilder create()
	{
		return new ParameterCollectionMetadataBuilder();
	}

	public ParameterCollectionMetadataBuilder addParameters(String name, ParameterValueMetadata value)
	{
		// Guava's builder throws NullPointerException on a null name or value.
		parameters.put(name, value);
		return this;
	}

	public ImmutableMap<String, ParameterValueMetadata> build()
	{
		// Throws IllegalArgumentException if a name was added twice; entries keep insertion order.
		return parameters.buildOrThrow();
	}
}
