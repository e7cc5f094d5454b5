/*
 * Holds a single static AnomalySoundClient that callers install and read back; anomalySound
 * returns null until setAnomalySoundClient runs.
 */
package com.pelrano.strangematter.platform;

public final class ClientServices {
  private static AnomalySoundClient anomalySoundClient;

  private ClientServices() {}

  /**
   * Each call replaces any previously set client, and passing null clears it.
   */
  public static void setAnomalySoundClient(AnomalySoundClient client) {
    anomalySoundClient = client;
  }

  public static AnomalySoundClient anomalySound() {
    return anomalySoundClient;
  }
}
