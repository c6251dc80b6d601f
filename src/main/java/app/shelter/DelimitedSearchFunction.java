package app.shelter;

import java.util.Iterator;
import java.util.List;
import o8.Function2;
import p8.Intrinsics;
import z7.Pair;
import z7.Unit;

/**
 * The two-argument constructor always yields kind 0, which renders the chip row. The one-argument
 * constructor yields kind 1, which finds the earliest delimiter.
 */
public final class DelimitedSearchFunction implements Function2 {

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
				z0.p_2 c = (z0.p_2) x;
				int changed = z0.q_2.H(1);
				AccountScreensKt.filterChipRow(animals, c, changed);

				return Unit.INSTANCE;
			default:
				// Finds the first delimiter at or after startIndex and returns (index, delimiter length)
				final CharSequence text = (CharSequence) x;
				final int startIndex = (Integer) y;
				Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");

				Pair<Integer, String> tagFound = null;
				// With exactly one delimiter, a single search replaces trying every candidate at
				// each position.
				if (animals.size() == 1) {

					String delimiter = (String) a8.m_2.x0(animals);

					int index = x8.e_2.V(text, delimiter, startIndex, false, 4);
					if (index >= 0)
						tagFound = new Pair(Integer.valueOf(index), delimiter);
				} else {
					// A negative startIndex is clamped to 0. The range runs up to and including
					// text.length().
					int currentIndex = startIndex < 0 ? 0 : startIndex;
					u8.e_2 searchRange = new u8.g(currentIndex, text.length(), 1);

					if (text instanceof String) {

						if (searchRange.f > 0 && currentIndex <= searchRange.e ||
								searchRange.f < 0 && searchRange.e <= currentIndex
						)
							while (true) {
								Iterator iterator = animals.iterator();

								Object element;
								String matcher;

								// Candidates are tried in list order and the first match wins.
								// With "ab" listed before "a", a match at the same index reports
								// "ab".
								do {
									if (!iterator.hasNext()) {
										element = null;
										break;
									}

									element = iterator.next();
									matcher = (String) element;
								} while (!x8.l_2.F(matcher, 0, (String) text, currentIndex, matcher.length(), false));

								String delimiter = (String) element;
								if (delimiter != null) {
									tagFound = new Pair(Integer.valueOf(currentIndex), delimiter);
									break;
								}
								// Stops after the last position in the range has been tried.
								if (currentIndex == searchRange.e)
									break;
								currentIndex += searchRange.f;
							}
					} else if (searchRange.f > 0 && currentIndex <= searchRange.e ||
							searchRange.f < 0 && searchRange.e <= currentIndex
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
							} while (!x8.e_2.c0(matcher, 0, text, currentIndex, matcher.length(), false));

							String delimiter = (String) element;
							if (delimiter != null) {
								tagFound = new Pair(Integer.valueOf(currentIndex), delimiter);
								break;
							}
							if (currentIndex == searchRange.e)
								break;
							currentIndex += searchRange.f;
						}
				}

				// Returns null when no delimiter occurs. For example, text "a,,b" with delimiter
				// ",," gives (1, 2).
				Pair result = null;
				if (tagFound != null) {
					String matchedDelim = (String) tagFound.second;
					result = new Pair(tagFound.first, matchedDelim.length());
				}

				return result;
		}
	}
}
