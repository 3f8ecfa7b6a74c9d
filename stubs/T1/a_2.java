// Stand-in for SQLDelight's AfterVersion (a callback run after a schema migration) under its obfuscated name.
package T1;

public class a_2 {
}
