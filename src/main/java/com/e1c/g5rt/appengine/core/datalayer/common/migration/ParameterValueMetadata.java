package com.e1c.g5rt.appengine.core.datalayer.common.migration;

/**
 * Значение параметра миграции; маркер значения не несёт, важно только его наличие.
 */
public record ParameterValueMetadata()
{
	/**
	 * All markers are equal, since the record has no components.
	 */
	public static ParameterValueMetadata marker()
	{
		return new ParameterValueMetadata();
	}
}
