/*
 * Empty abstract base class with no members of any kind.
 */
package compat.support.operators;

public abstract class BaseTypeC {

}
