/*
 * Supplies GlobalBlobMetadataProvider instances for DI: get and newInstance each construct a new
 * provider, while create returns one shared factory.
 */
package com.e1c.g5rt.appengine.binary.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings("all")
public final class GlobalBlobMetadataProviderFactory implements Factory<GlobalBlobMetadataProvider> {
  @Override
  public GlobalBlobMetadataProvider get() {
    return newInstance();
  }

  public static GlobalBlobMetadataProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder defers building the factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final GlobalBlobMetadataProviderFactory INSTANCE = new GlobalBlobMetadataProviderFactory();
  }

  public static GlobalBlobMetadataProvider newInstance() {
    return new GlobalBlobMetadataProvider();
  }
}
