/*
 * Combines two third-kind operands into a Pairs.PairType.ThirdPair, exposed as a raw
 * BinaryOperator so callers pass and receive plain Objects.
 */
package compat.support.operators;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

import compat.support.function.BinaryOperatorHelper;

public final class ThirdPairOperator implements BinaryOperator {

	// Delegates to the shared default implementation of andThen
	public BiFunction andThen(Function function) {
		return BinaryOperatorHelper.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object t, Object u) {
		// Arguments are cast unchecked to Operand.ThirdOperand, so a wrong type throws
		// ClassCastException and null passes through.
		return new Pairs.PairType.ThirdPair((Operand.ThirdOperand) t, (Operand.ThirdOperand) u);
	}

}
