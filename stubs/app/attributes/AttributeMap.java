// Stand-in for Ktor's Attributes under an invented name.
package app.attributes;

/**
 * Empty: it holds nothing, unlike Ktor's Attributes, which stores values by key.
 */
public final class AttributeMap {
}
