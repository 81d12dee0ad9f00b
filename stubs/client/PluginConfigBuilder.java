// Stands in for the config builder ktor hands a plugin's config block, under the invented name client.PluginConfigBuilder (only passed to a lambda constructor that ignores it).
package client;

public class PluginConfigBuilder {
}
