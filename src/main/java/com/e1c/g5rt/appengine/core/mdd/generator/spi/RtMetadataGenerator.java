package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataToWrite;

/**
 * Генератор метаданных, которые движок записывает при дизайне.
 */
public interface RtMetadataGenerator
{
	/**
	 * Entries come as a list, so their order is part of the result.
	 */
	RtMetadataToWrite buildMetadata();
}
