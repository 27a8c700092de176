/*
 * Empty abstract base class declaring no fields or methods.
 */
package compat.support.operators;

public abstract class BaseTypeE {

}
