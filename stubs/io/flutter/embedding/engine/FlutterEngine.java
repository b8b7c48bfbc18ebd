/*
 * Keeps plugins in a map keyed by exact runtime class; Flutter's engine instead runs Dart and
 * registers plugins through getPlugins().
 */
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Flutter's engine: it only holds the plugins attached to it. */
public class FlutterEngine {

    private final Map<Class<?>, Object> plugins = new HashMap<>();

    public void addPlugin(Object plugin) {
        plugins.put(plugin.getClass(), plugin);
    }

    public <T> T getPlugin(Class<T> pluginClass) {
        return pluginClass.cast(plugins.get(pluginClass));
    }
}
