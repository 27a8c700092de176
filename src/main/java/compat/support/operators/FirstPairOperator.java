/*
 * Combines two first-kind operands into a Pairs.PairType.FirstPair, exposed as a raw
 * BinaryOperator so callers pass and receive plain Objects.
 */
package compat.support.operators;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

import compat.support.function.BinaryOperatorHelper;

public final class FirstPairOperator implements BinaryOperator {

	// Delegates to the shared default implementation of andThen
	public BiFunction andThen(Function function) {
		return BinaryOperatorHelper.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object t, Object u) {
		// Both arguments are cast at run time, so anything that is not an Operand.FirstOperand
		// throws ClassCastException, while null passes the cast unchanged.
		return new Pairs.PairType.FirstPair((Operand.FirstOperand) t, (Operand.FirstOperand) u);
	}

}
