/*
 * Names of the three BLOB storage views, kept as string constants.
 */
package com.e1c.g5rt.appengine.binary.common;

/**
 * Представления хранилища BLOB.
 */
public interface BinaryViews
{
	String BLOB_DESCRIPTOR_VIEW = "BLOB_DESCRIPTOR";
	String BLOB_UNUSED_VIEW = "BLOB_UNUSED";
	String PERSISTENT_BLOB_REF_VIEW = "PERSISTENT_BLOB_REF";
}
