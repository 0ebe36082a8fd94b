/*
 * Builds view metadata keys: name "X" becomes "view:X".
 */
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view;

/**
 * Ключи метаданных представлений.
 */
public final class ViewMdKeys
{
	public static String viewKey(String name)
	{
		return "view:" + name;
	}
}
