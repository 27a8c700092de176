/*
 * Empty abstract base class; subclasses inherit nothing from it.
 */
package compat.support.operators;

public abstract class BaseTypeD {

}
