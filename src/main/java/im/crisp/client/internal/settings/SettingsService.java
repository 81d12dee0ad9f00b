/*
 * Declares the two settings requests, each relative to the base URL, with the website ID filling
 * the {WEBSITE_ID} placeholder. Example: ID "abc" gives "abc/prelude/" for the prelude, which
 * yields RealtimeConfig, and "abc/" for the settings, which yield SettingsEvent.
 */
package im.crisp.client.internal.settings;

import Rd.c_2;

import Td.f_2;
import Td.s_2;
import Td.t_2;

import im.crisp.client.internal.model.RealtimeConfig;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;

public interface SettingsService {

  @f_2("{WEBSITE_ID}/prelude/")
  c_2<RealtimeConfig> getPrelude(@s_2("WEBSITE_ID") String websiteId, @t_2("") String cacheBuster);

  @f_2("{WEBSITE_ID}/")
  c_2<SettingsEvent> getSettings(
    @s_2("WEBSITE_ID") String websiteId,
    @t_2("") long preludeStamp
  );
}
