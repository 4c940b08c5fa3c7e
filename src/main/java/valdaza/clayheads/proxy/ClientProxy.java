/*
 * Extends CommonProxy with no members of its own, so it adds no behaviour.
 */
package valdaza.clayheads.proxy;

public class ClientProxy extends CommonProxy {
}
