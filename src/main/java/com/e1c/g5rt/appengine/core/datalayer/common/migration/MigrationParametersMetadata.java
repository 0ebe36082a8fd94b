package com.e1c.g5rt.appengine.core.datalayer.common.migration;

import com.google.common.collect.ImmutableMap;

/**
 * Сведения для миграции представления.
 */
public record MigrationParametersMetadata(ImmutableMap<String, ParameterValueMetadata> viewParameters)
{
}
