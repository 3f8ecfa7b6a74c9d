/*
 * Lets an implementer supply the s_2 value that PluginRegistry.install accepts.
 */
package app.torvarex;

import s5.s_2;

public interface PluginProvider {
    s_2 getPlugin();
}
