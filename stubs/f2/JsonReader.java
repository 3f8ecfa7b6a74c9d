// Stand-in for Apollo's JsonReader under the package f2; one type with the real interface.
package f2;

import java.util.List;

public interface JsonReader extends com.apollographql.apollo.api.json.JsonReader {
    @Override
    int selectName(List<String> names);
}
