/*
 * Builds a general Pairs.PairType from any two Operand values, exposed as a raw BinaryOperator
 * taking and returning plain Objects.
 */
package compat.support.operators;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

import compat.support.function.BinaryOperatorHelper;

public final class PairOperator implements BinaryOperator {

	// Delegates to the shared default implementation of andThen
	public BiFunction andThen(Function function) {
		return BinaryOperatorHelper.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object t, Object u) {
		// The raw type leaves the compiler no check, so a non-Operand argument throws
		// ClassCastException here, while null reaches the constructor.
		return new Pairs.PairType((Operand) t, (Operand) u);
	}

}
