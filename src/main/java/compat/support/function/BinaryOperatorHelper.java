package compat.support.function;

import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class BinaryOperatorHelper {

	// BiFunction's default andThen, for operators that override it: applies the
	// operator, then hands its result to after
	public static BiFunction $default$andThen(BiFunction operator, Function after) {
		// Checking here makes a null after fail when andThen is called, not later at apply.
		Objects.requireNonNull(after);
		return (t, u) -> after.apply(operator.apply(t, u));
	}

}
