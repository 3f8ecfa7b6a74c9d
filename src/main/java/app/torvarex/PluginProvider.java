package app.torvarex;

import p5.Plugin;

/**
 * Implementations supply the Plugin they contribute through getPlugin.
 */
public interface PluginProvider {
    Plugin getPlugin();
}
