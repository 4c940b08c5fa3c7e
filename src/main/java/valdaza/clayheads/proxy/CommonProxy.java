/*
 * Base proxy class with no fields or methods, so it defines no behaviour.
 */
package valdaza.clayheads.proxy;

public class CommonProxy {
}
