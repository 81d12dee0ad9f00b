/*
 * Hands each intercepted chain to ConnectionMonitor.execute, which refuses it while no network is
 * available.
 */
package im.crisp.client.internal.connectivity;

import id.E_2;
import id.t_2;

import java.io.IOException;

public final class NetworkInterceptor implements t_2 {

  @Override
  public final E_2 a(H.t_2 chain) throws IOException {
    return ConnectionMonitor.execute(chain);
  }
}
