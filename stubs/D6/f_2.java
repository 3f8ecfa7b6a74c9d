// Stand-in for kotlinx.coroutines.selects.SelectInstance under its obfuscated name.
package D6;

public interface f_2 {
}
