package com.e1c.g5rt.appengine.binary.common;

/**
 * Представления хранилища BLOB.
 */
public final class BinaryViews
{
	private BinaryViews()
	{
	}

	public static final String BLOB_DESCRIPTOR_VIEW = "BLOB_DESCRIPTOR";
	public static final String BLOB_UNUSED_VIEW = "BLOB_UNUSED";
	public static final String PERSISTENT_BLOB_REF_VIEW = "PERSISTENT_BLOB_REF";
}
