/*
 * Creates view metadata as a private record behind IViewMd, so callers see only the interface.
 */
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;

/**
 * Создание метаданных представления.
 */
public final class ViewMdFactory
{
	public static IViewMd create(String view)
	{
		// Without a category, a view defaults to EXPORTED.
		return create(view, IViewMd.ViewCategory.EXPORTED);
	}

	public static IViewMd create(String view, IViewMd.ViewCategory category)
	{
		return new ViewMd(view, category);
	}

	/**
	 * Its toString gives "ViewMd[view=..., category=...]", which the component test compares.
	 */
	private record ViewMd(String view, IViewMd.ViewCategory category)
			implements IViewMd
	{
	}
}
