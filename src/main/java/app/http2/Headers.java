/*
 * Builds a header array from Header pairs. Each name and value must be non-null and pass the
 * okhttp name and value checks before it is added.
 */
package app.http2;

import checks.NullChecks;

import okhttp3.internal._HeadersCommonKt;

import http.Header;

import lang.LazyValue;

import lazy.Lazies;

import app.resources2.StringResource;

import text.Strings;

import web.HeaderArray;

import java.util.ArrayList;
import java.util.List;

public abstract class Headers {
    public static final LazyValue lazyHeaders = Lazies.lazy(new StringResource(15));

    public static final HeaderArray fromPairs(List<Header> list) {
        NullChecks.checkNotNull("<this>", list);
        // Names and values are stored flat and alternating, so n headers take 2n entries.
        ArrayList arrayList = new ArrayList(20);
        for (Header header : list) {
            String str = header.name;
            NullChecks.checkNotNull("name", str);
            String str2 = header.value;
            NullChecks.checkNotNull("value", str2);
            _HeadersCommonKt.headersCheckName(str);
            // Validation runs before anything is added, so an invalid header throws without being
            // appended.
            _HeadersCommonKt.headersCheckValue(str2, str);
            arrayList.add(str);
            // Only the value is trimmed. The name is stored exactly as given.
            arrayList.add(Strings.trim(str2).toString());
        }
        return new HeaderArray((String[]) arrayList.toArray(new String[0]));
    }
}
