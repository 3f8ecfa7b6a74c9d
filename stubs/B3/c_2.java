// Stand-in for kotlinx.coroutines.flow.FlowCollector under another obfuscated name (c = emit).
package B3;

public interface c_2 extends y6.g_2 {
}
