package com.pelrano.strangematter.platform;

import net.minecraft.resources.ResourceLocation;

/** Client-side ambient sound operations for anomalies; the implementation is registered through ClientServices. */
public interface AnomalySoundClient {
  void initializeIfNeeded();

  /**
   * With repeat true, the sound keeps looping until stopAmbientSound is called with the same id.
   */
  void playAmbientSound(ResourceLocation id, double x, double y, double z, float volume, boolean repeat);

  void stopAmbientSound(ResourceLocation id);

  void updateSoundVolume(ResourceLocation id, float volume);

  void updateSoundPosition(ResourceLocation id, double x, double y, double z);
}
