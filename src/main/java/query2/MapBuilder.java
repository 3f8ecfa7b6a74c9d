/*
 * Builder subclass that adds a LinkedHashMap, so entries keep their insertion order.
 */
package query2;

import builder.BaseBuilder;

import java.util.LinkedHashMap;

public final class MapBuilder extends BaseBuilder {
    public final LinkedHashMap map = new LinkedHashMap<>();
}
