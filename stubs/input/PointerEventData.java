// Stand-in for Compose's PointerInputEventData under an invented name.
package input;

import java.util.List;

public final class PointerEventData {
    public long id;
    public long uptime;
    public long position;
    public long positionOnScreen;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}
