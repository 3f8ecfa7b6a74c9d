// Stand-in for Sentry's AtomicClientReportStorage under the obfuscated name b2.w_2: a counter for every
// discard reason and data category pair.
package b2;

import io.sentry.DataCategory;
import io.sentry.clientreport.ClientReportKey;
import io.sentry.clientreport.DiscardReason;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class w_2 {
    public final Map a;

    public w_2() {
        Map<ClientReportKey, AtomicLong> counts = new ConcurrentHashMap<>();
        for (DiscardReason reason : DiscardReason.values()) {
            for (DataCategory category : DataCategory.values()) {
                counts.put(new ClientReportKey(reason.getReason(), category.getCategory()), new AtomicLong(0L));
            }
        }
        this.a = Collections.unmodifiableMap(counts);
    }
}
