// Stands in for a library value under the invented name config.Configuration that MapConfig holds; not identified (the map library that owns it is not served), so it is only a value object.
package config;

public class Configuration {
}
