/*
 * Serves two roles by kind. Kind 0 calls AccountScreensKt.filterChipRow again with the stored list
 * and a composer. Kind 1 treats the list as delimiter strings and finds the earliest one in a
 * text, starting from an index. It returns a Pair of the match index and the delimiter length, or
 * null when nothing matches.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public final class DelimitedSearchFunction implements kotlin.jvm.functions.Function2 {

	public final int kind;
	public final List animals;

	public DelimitedSearchFunction(int arity, List animals) {
		super();
		this.kind = 0;
		this.animals = animals;
	}

	public DelimitedSearchFunction(List animals) {
		super();
		this.kind = 1;
		this.animals = animals;
	}

	@Override
	public Object invoke(Object x, Object y) {
		switch (kind) {
			case 0:
				Composer c = (Composer) x;
				int changed = RecomposeScopeImplKt.updateChangedFlags(1);
				AccountScreensKt.filterChipRow(animals, c, changed);

				return kotlin.Unit.INSTANCE;
			default:
				// Finds the first delimiter at or after startIndex and returns (index, delimiter length)
				final CharSequence text = (CharSequence) x;
				final int startIndex = (Integer) y;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");

				kotlin.Pair<Integer, String> tagFound = null;
				// With exactly one delimiter the search is handed to x8.e_2.V from startIndex;
				// with several, each position is tried in turn.
				if (animals.size() == 1) {

					String delimiter = (String) CollectionsKt.single(animals);

					int index = x8.e_2.V(text, delimiter, startIndex, false, 4);
					if (index >= 0)
						tagFound = new kotlin.Pair(Integer.valueOf(index), delimiter);
				} else {
					// A negative start is clamped to 0. The range runs up to text.length()
					// inclusive, and a start past that end skips the loop, so the result is null.
					int currentIndex = startIndex < 0 ? 0 : startIndex;
					IntProgression searchRange = new IntRange(currentIndex, text.length());

					// Strings use StringsKt.regionMatches; any other CharSequence uses
					// regionMatchesImpl in the identical loop below. Both compare
					// case-sensitively.
					if (text instanceof String) {

						if (searchRange.getStep() > 0 && currentIndex <= searchRange.getLast() ||
								searchRange.getStep() < 0 && searchRange.getLast() <= currentIndex
						)
							while (true) {
								// At each position the delimiters are tried in list order and the
								// first full match wins. Order therefore matters when one
								// delimiter is a prefix of another: in "abc" from index 0, ["ab",
								// "a"] gives (0, 2) but ["a", "ab"] gives (0, 1).
								Iterator iterator = animals.iterator();

								Object element;
								String matcher;

								do {
									if (!iterator.hasNext()) {
										element = null;
										break;
									}

									element = iterator.next();
									matcher = (String) element;
								} while (!StringsKt.regionMatches(matcher, 0, (String) text, currentIndex, matcher.length(), false));

								String delimiter = (String) element;
								if (delimiter != null) {
									tagFound = new kotlin.Pair(Integer.valueOf(currentIndex), delimiter);
									break;
								}
								// Example: text "a,b;c", delimiters [",", ";"], start 2. Position
								// 2 fails both, position 3 matches ";" and the scan stops there.
								if (currentIndex == searchRange.getLast())
									break;
								currentIndex += searchRange.getStep();
							}
					} else if (searchRange.getStep() > 0 && currentIndex <= searchRange.getLast() ||
							searchRange.getStep() < 0 && searchRange.getLast() <= currentIndex
					)
						while (true) {
							Iterator iterator = animals.iterator();

							Object element;
							String matcher;

							do {
								if (!iterator.hasNext()) {
									element = null;
									break;
								}

								element = iterator.next();
								matcher = (String) element;
							} while (!StringsKt.regionMatchesImpl(matcher, 0, text, currentIndex, matcher.length(), false));

							String delimiter = (String) element;
							if (delimiter != null) {
								tagFound = new kotlin.Pair(Integer.valueOf(currentIndex), delimiter);
								break;
							}
							if (currentIndex == searchRange.getLast())
								break;
							currentIndex += searchRange.getStep();
						}
				}

				kotlin.Pair result = null;
				if (tagFound != null) {
					String matchedDelim = (String) tagFound.getSecond();
					// The matched string is reduced to its length, so the example above returns
					// (3, 1).
					result = new kotlin.Pair(tagFound.getFirst(), matchedDelim.length());
				}

				return result;
		}
	}
}
