/*
 * Combines two second-kind operands into a Pairs.PairType.SecondPair, exposed as a raw
 * BinaryOperator so callers pass and receive plain Objects.
 */
package compat.support.operators;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

import compat.support.function.BinaryOperatorHelper;

public final class SecondPairOperator implements BinaryOperator {

	// Delegates to the shared default implementation of andThen
	public BiFunction andThen(Function function) {
		return BinaryOperatorHelper.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object t, Object u) {
		// Each argument must be an Operand.SecondOperand or null; any other type fails the cast
		// with ClassCastException before the pair exists.
		return new Pairs.PairType.SecondPair((Operand.SecondOperand) t, (Operand.SecondOperand) u);
	}

}
