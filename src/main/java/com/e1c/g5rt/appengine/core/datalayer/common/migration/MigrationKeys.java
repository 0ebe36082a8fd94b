/*
 * Builds migration metadata keys: name "X" becomes "migration:X".
 */
package com.e1c.g5rt.appengine.core.datalayer.common.migration;

/**
 * Ключи сведений для миграции.
 */
public final class MigrationKeys
{
	public static String migrationKey(String name)
	{
		return "migration:" + name;
	}
}
