package collections.view;

import java.util.Map;

public interface MapView extends Map, h6.a_2 {

    /**
     * Pairs with BiMapView.toMap to convert between the two views.
     */
    public abstract BiMapView toBiMap();
}
