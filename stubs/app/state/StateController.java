// Stand-in for a screen's controller under an invented name: host.events takes the events its screen reacts to.
package app.state;

public final class StateController {
    public final Host host;

    public StateController(Host host) {
        this.host = host;
    }

    public static final class Host {
        public final kotlinx.coroutines.channels.Channel<Object> events;

        public Host(kotlinx.coroutines.channels.Channel<Object> events) {
            this.events = events;
        }
    }
}
