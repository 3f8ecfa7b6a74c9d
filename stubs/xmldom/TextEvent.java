// Stand-in for xmlutil's XmlEvent.TextEvent (text, event type) under an invented name.
package xmldom;

import nl.adaptivity.xmlutil.EventType;

public final class TextEvent {
    public final String text;
    public final EventType eventType;

    /**
     * Drops the location argument, which xmlutil's event keeps.
     */
    public TextEvent(Object locationInfo, String text, EventType eventType) {
        this.text = text;
        this.eventType = eventType;
    }

    @Override
    public String toString() {
        return eventType + " - \"" + text + "\"";
    }
}
