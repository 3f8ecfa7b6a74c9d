package collections.view;

import java.util.Map;

public interface BiMapView extends Map, h6.e_2 {

    /**
     * Pairs with MapView.toBiMap to convert between the two views.
     */
    public abstract MapView toMap();
}
