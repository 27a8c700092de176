/*
 * Checks each pair operator against one shared contract: apply returns a new pair of the
 * operator's own type holding both operands in order, andThen passes that pair on, null operands
 * are accepted, and a wrong kind of operand or a null after function throws.
 */
package compat.support.operators;

import static org.junit.Assert.*;

import java.util.function.BinaryOperator;

import org.junit.Test;

public class PairOperatorsTest {

	/**
	 * The order here matches the operands array in andThenHandsThePairToTheFunction, so index i
	 * pairs each operator with an operand of the kind it takes.
	 */
	private static final BinaryOperator[] OPERATORS = { new PairOperator(), new FirstPairOperator(),
			new SecondPairOperator(), new ThirdPairOperator() };

	// The operator builds a new pair of the given type each call, holding first and second in order
	private static void assertPairs(BinaryOperator operator, Class type, Operand first, Operand second) {
		Pairs.PairType pair = (Pairs.PairType) operator.apply(first, second);
		assertEquals(type, pair.getClass());
		assertSame(first, pair.first);
		assertSame(second, pair.second);
		// A second apply with the same operands must give a distinct object, so an operator may
		// not cache or reuse a pair.
		assertNotSame(pair, operator.apply(first, second));
	}

	@Test
	public void pairOperatorPairsAnyOperands() {
		assertPairs(new PairOperator(), Pairs.PairType.class, new Operand(), new Operand.ThirdOperand());
	}

	@Test
	public void firstPairOperatorPairsFirstOperands() {
		assertPairs(new FirstPairOperator(), Pairs.PairType.FirstPair.class, new Operand.FirstOperand(),
				new Operand.FirstOperand());
	}

	@Test
	public void secondPairOperatorPairsSecondOperands() {
		assertPairs(new SecondPairOperator(), Pairs.PairType.SecondPair.class, new Operand.SecondOperand(),
				new Operand.SecondOperand());
	}

	@Test
	public void thirdPairOperatorPairsThirdOperands() {
		assertPairs(new ThirdPairOperator(), Pairs.PairType.ThirdPair.class, new Operand.ThirdOperand(),
				new Operand.ThirdOperand());
	}

	@Test
	public void andThenHandsThePairToTheFunction() {
		Operand[] operands = { new Operand(), new Operand.FirstOperand(), new Operand.SecondOperand(),
				new Operand.ThirdOperand() };
		for (int i = 0; i < OPERATORS.length; i++)
			assertSame(operands[i], OPERATORS[i].andThen(pair -> ((Pairs.PairType) pair).first).apply(operands[i], null));
	}

	@Test
	public void nullOperandsAreTaken() {
		for (BinaryOperator operator : OPERATORS)
			assertNull(((Pairs.PairType) operator.apply(null, null)).first);
	}

	@Test
	public void anotherKindOfOperandThrowsClassCastException() {
		Operand first = new Operand.FirstOperand();
		// Nulls pass the cast, so each case needs one non-null operand of the wrong kind, such as
		// the FirstOperand given as second to ThirdPairOperator.
		assertThrows(ClassCastException.class, () -> new PairOperator().apply("operand", null));
		assertThrows(ClassCastException.class, () -> new FirstPairOperator().apply(first, new Operand()));
		assertThrows(ClassCastException.class, () -> new SecondPairOperator().apply(first, null));
		assertThrows(ClassCastException.class, () -> new ThirdPairOperator().apply(null, first));
	}

	@Test
	public void andThenNullThrowsNullPointerException() {
		assertThrows(NullPointerException.class, () -> new PairOperator().andThen(null));
	}

}
