/*
 * Empty abstract base class with no fields, methods or constructors.
 */
package compat.support.operators;

public abstract class BaseType {

}
