/*
 * Holds one shared Settings instance, built once at class load with false.
 */
package app.config;

import settings.Settings;

public abstract class AppConfig {

    public static final Settings settings
            = new Settings(
                    false
            );

}
