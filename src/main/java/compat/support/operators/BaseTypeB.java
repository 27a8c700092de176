/*
 * Empty abstract base class, holding no fields or methods.
 */
package compat.support.operators;

public abstract class BaseTypeB {

}
