// Stand-in for Ktor's Parameters under its obfuscated name: the values of each name.
package B5;

import java.util.List;

public interface z_2 {
    List<String> getAll(String name);
}
