/*
 * View metadata type, with a category marking views exported or not.
 */
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md;

/**
 * Метаданные представления.
 */
public interface IViewMd
{
	enum ViewCategory
	{
		EXPORTED,
		NOT_EXPORTED
	}
}
