package compat.support.operators;

// The pairs that the pair operators build
public final class Pairs {

	// Keeps its two operands in the order they were given
	public static class PairType {

		public final Operand first;
		public final Operand second;

		/**
		 * Operands are stored as given, nulls included.
		 */
		public PairType(Operand first, Operand second) {
			this.first = first;
			this.second = second;
		}

		public static class FirstPair extends PairType {

			/**
			 * Each subclass takes only its own operand kind or null, so a pair's class names both
			 * operands' kind.
			 */
			public FirstPair(Operand.FirstOperand first, Operand.FirstOperand second) {
				super(first, second);
			}
		}

		public static class SecondPair extends PairType {

			public SecondPair(Operand.SecondOperand first, Operand.SecondOperand second) {
				super(first, second);
			}
		}

		public static class ThirdPair extends PairType {

			public ThirdPair(Operand.ThirdOperand first, Operand.ThirdOperand second) {
				super(first, second);
			}
		}
	}

}
