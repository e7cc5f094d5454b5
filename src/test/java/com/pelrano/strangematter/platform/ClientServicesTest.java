/*
 * Checks that ClientServices holds one anomaly sound client that starts unset, is replaced by each
 * later registration, and is cleared by registering null. The first assertion needs nothing
 * registered earlier in the same run.
 */
package com.pelrano.strangematter.platform;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class ClientServicesTest {
  private AnomalySoundClient client() {
    // Each call makes a new proxy, so first and second are distinct objects that assertSame can
    // tell apart without a real client.
    return (AnomalySoundClient) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {AnomalySoundClient.class}, (proxy, method, args) -> null);
  }

  @Test
  public void registersReplacesAndClearsClient() {
    assertNull(ClientServices.anomalySound());
    AnomalySoundClient first = client(), second = client();
    ClientServices.setAnomalySoundClient(first);
    assertSame(first, ClientServices.anomalySound());
    ClientServices.setAnomalySoundClient(second);
    assertSame(second, ClientServices.anomalySound());
    ClientServices.setAnomalySoundClient(null);
    assertNull(ClientServices.anomalySound());
  }
}
