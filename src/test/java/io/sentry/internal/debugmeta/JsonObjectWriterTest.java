/*
 * Serializes a Breadcrumb and an int array through the c_2 JSON writer into a StringWriter and
 * compares the exact output.
 */
package io.sentry.internal.debugmeta;

import static org.junit.Assert.assertEquals;

import io.sentry.Breadcrumb;
import io.sentry.SentryLevel;
import io.sentry.q0_2;
import java.io.StringWriter;
import java.util.Date;
import org.junit.Test;

public class JsonObjectWriterTest {
    @Test
    public void writesBreadcrumbAsJson() throws Exception {
        // Time zero prints as the epoch in UTC with milliseconds.
        Breadcrumb breadcrumb = new Breadcrumb(new Date(0L));
        breadcrumb.f = "App \"started\"";
        breadcrumb.g = "session";
        breadcrumb.b("state", "session.start");
        breadcrumb.i = "app.lifecycle";
        breadcrumb.j = SentryLevel.INFO;
        StringWriter out = new StringWriter();

        breadcrumb.serialize(new c_2(out, 100), new q0_2(0));

        // Keys appear in a fixed order, the message's inner quotes are escaped, and there is no
        // whitespace.
        assertEquals("{\"timestamp\":\"1970-01-01T00:00:00.000Z\",\"message\":\"App \\\"started\\\"\","
                + "\"type\":\"session\",\"data\":{\"state\":\"session.start\"},"
                + "\"category\":\"app.lifecycle\",\"level\":\"info\"}", out.toString());
    }

    @Test
    public void writesPrimitiveArraysAsJsonArrays() throws Exception {
        StringWriter out = new StringWriter();
        new c_2(out, 100).P(new q0_2(0), new int[]{1, 2});
        // The array is written compactly, with no spaces after the commas.
        assertEquals("[1,2]", out.toString());
    }
}
