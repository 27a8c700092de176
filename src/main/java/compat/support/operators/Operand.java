package compat.support.operators;

// What the pair operators pair; each typed operator takes one kind of it
public class Operand {

	/**
	 * These are empty, so a typed operator tells kinds apart by class alone.
	 */
	public static class FirstOperand extends Operand {
	}

	public static class SecondOperand extends Operand {
	}

	public static class ThirdOperand extends Operand {
	}

}
