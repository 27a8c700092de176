/*
 * Empty abstract base class; it declares no state or behaviour.
 */
package compat.support.operators;

public abstract class BaseTypeA {

}
