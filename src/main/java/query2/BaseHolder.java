/*
 * Base type that carries one mutable Apollo adapter field for its subclasses.
 */
package query2;

import com.apollographql.apollo.api.Adapter;

public abstract class BaseHolder {
    public Adapter adapter;
}
