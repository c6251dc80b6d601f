/*
 * Four possible test outcomes; ordinals follow declaration order, starting with POSITIVE.
 */
package app.shelter;

public enum TestResult {
	POSITIVE, PENDING, NEGATIVE, UNKNOWN;

	TestResult() {
	}
}
