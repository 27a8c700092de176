/*
 * Pairs two first operands with FirstPairOperator and prints whether the pair keeps the first,
 * then chains andThen onto PairOperator to print the built pair's class name.
 */
import java.util.function.BiFunction;

import compat.support.operators.*;

public class Example {

	public static void main(String[] args) {
		Operand a = new Operand.FirstOperand(), b = new Operand.FirstOperand();
		Pairs.PairType pair = (Pairs.PairType) new FirstPairOperator().apply(a, b);
		System.out.println(pair.getClass().getSimpleName() + " keeps a first: " + (pair.first == a));
		BiFunction kind = new PairOperator().andThen(p -> p.getClass().getSimpleName());
		System.out.println("PairOperator then the pair's kind: " + kind.apply(a, null));
	}

}
