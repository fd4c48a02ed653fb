/*
 * Value object pairing a matched string with its index. Two instances are equal only when both the
 * index and the string are equal.
 */
package app.expression;

import kotlin.jvm.internal.Intrinsics;

/**
 * A match along with its index.
 */
public final class MatchWithIndex {
	public final int index;
	public final String match;

	public MatchWithIndex(int index, String match) {
		this.index = index;
		this.match = match;
	}

	@Override
	public final boolean equals(Object other) {
		boolean retval;
		if (this == other) retval = true;
		else if (!(other instanceof MatchWithIndex)) retval = false;
		else {
			MatchWithIndex that = (MatchWithIndex) other;
			int otherIndex = that.index;
			if (this.index != otherIndex) retval = false;
			else if (!Intrinsics.areEqual(this.match, that.match)) retval = false;
			else retval = true;

		}
		return retval;
	}

	@Override
	public final int hashCode() {
		// For example, index 2 with match "ab" gives 31*2 + 3105 = 3167.
		int result = 31 * Integer.hashCode(this.index) + this.match.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return (new StringBuilder()).append("MatchWithIndex(index=").append(this.index).append(", match=").append(this.match).append(')').toString();
	}
}
