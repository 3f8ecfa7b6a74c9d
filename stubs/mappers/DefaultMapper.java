// Stand-in for Kamel's default mappers under an invented name: String, URL and URI inputs to a Url.
package mappers;

public final class DefaultMapper {
    public static final InputMapper stringMapper = new InputMapper(2);
    public static final InputMapper urlMapper = new InputMapper(1);
    public static final InputMapper uriMapper = new InputMapper(0);

    private DefaultMapper() {
    }
}
