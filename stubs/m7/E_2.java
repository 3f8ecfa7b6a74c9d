// Stand-in for Compose resources' StringResource under its obfuscated name: a string key with its items per language.
package m7;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class E_2 {
    private static final Pattern FORMAT_ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    public final String id;
    public final Set<?> items;

    public E_2(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }

    /** The string in the device language: its entry line is "string|key|value in Base64". */
    public String value() {
        String entry = new String(v.select(items).read(), StandardCharsets.UTF_8);
        String[] record = entry.split("\\|");
        if (record.length != 3 || !record[0].equals("string")) {
            throw new IllegalStateException("Not a string entry for " + id + ": " + entry);
        }
        return new String(Base64.getDecoder().decode(record[2]), StandardCharsets.UTF_8);
    }

    /** The string with each "%n$s" or "%n$d" replaced by the n-th argument. */
    public String value(Object... formatArgs) {
        Matcher matcher = FORMAT_ARGUMENT.matcher(value());
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String replacement = index < formatArgs.length ? String.valueOf(formatArgs[index]) : matcher.group();
            matcher.appendReplacement(result, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(result);
        return result.toString();
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
