/*
 * Ordered list of key-value metadata entries; createData builds one entry.
 */
package com.e1c.g5rt.appengine.core.rtmetadata.api;

import java.util.List;
import java.util.Map;

/**
 * Метаданные для записи: записи по ключам.
 */
public record RtMetadataToWrite(List<Map.Entry<String, Object>> data)
{
	public static Map.Entry<String, Object> createData(String key, Object value)
	{
		// Map.entry throws NullPointerException on a null key or value.
		return Map.entry(key, value);
	}
}
