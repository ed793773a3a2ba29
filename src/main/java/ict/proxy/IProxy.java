/*
 * Declares no members; CommonProxy implements it as the proxies' shared type.
 */
package ict.proxy;

@SuppressWarnings("UnusedDeclaration")
public interface IProxy {
}
