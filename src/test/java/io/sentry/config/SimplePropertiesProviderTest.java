/*
 * Reads settings from a Properties object through SimplePropertiesProvider under a fixed key
 * prefix. Surrounding quotes are stripped, and the tags map keeps only string values under the
 * prefix's tags keys.
 */
package io.sentry.config;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.junit.Test;

public class SimplePropertiesProviderTest {
    @Test
    public void readsPrefixedPropertiesAndTagsWithoutQuotes() {
        Properties properties = new Properties();
        properties.setProperty("sentry.dsn", "\"https://key@sentry.invalid/1\"");
        properties.setProperty("sentry.tags.team", "\"mobile\"");
        properties.setProperty("sentry.tags.tier", "free");
        // A key with another prefix must not reach the tags.
        properties.setProperty("other.tags.team", "web");
        // put bypasses setProperty, so this value is an Integer and is left out of the tags map.
        properties.put("sentry.tags.count", Integer.valueOf(3));

        SimplePropertiesProvider provider = new SimplePropertiesProvider("sentry.", properties);

        assertEquals("https://key@sentry.invalid/1", provider.a("dsn"));
        Map<String, String> expected = new HashMap<>();
        expected.put("team", "mobile");
        expected.put("tier", "free");
        // The expected map has team without quotes and tier as given, with no count.
        assertEquals(expected, provider.b());
    }
}
