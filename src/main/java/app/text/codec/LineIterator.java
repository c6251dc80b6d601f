/*
 * Splits a character sequence into lines lazily. It treats \n, \r and \r\n each as one line break
 * and leaves breaks out of the returned strings. hasNext() scans from start for the next break and
 * caches the line's end and the break length. next() returns that cached line and moves start past
 * the break. After the final line, delimiterLength is -1, so the following hasNext() reports
 * exhaustion. An empty input yields one empty line, and "a\n" yields "a" followed by "".
 */
package app.text.codec;

import java.util.Iterator;
import java.util.NoSuchElementException;

import p8.Intrinsics;

public final class LineIterator implements Iterator, q8.a_2 {
    public final CharSequence string;
    // 0 = not computed yet, 1 = a line is ready, 2 = exhausted
    public int state;
    public int start;
    // Length of the line break after the current line; -1 once the input's end was reached
    public int delimiterLength;
    public int end;
    
    public LineIterator(final CharSequence string) {
        Intrinsics.f(string, "string");
        this.string = string;
    }
    
    @Override
    public final boolean hasNext() {
        final int state = this.state;
        if (state != 0) {
            // A cached answer is reused, so repeated hasNext() calls do not rescan.
            return state == 1;
        }
        final int delimiterLength = this.delimiterLength;
        if (delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        final CharSequence string = this.string;
        int length = string.length();
        int from;
        int limit;
        int i;
        int ch;
        // Stays -1 when the scan reaches the end without a break, which marks the current line as
        // the last one.
        int foundDelimiter = -1;
        int next;
        for (from = this.start, limit = string.length(), i = from; i < limit; ++i) {
            ch = string.charAt(i);
            if (ch == 10 || ch == 13) {
                // \r followed by \n counts as one break of length 2. A lone \r or \n has length 1.
                if (ch == 13 && (next = i + 1) < string.length() && string.charAt(next) == '\n') {
                    foundDelimiter = 2;
                }
                else {
                    foundDelimiter = 1;
                }
                // Marks where the line ends. If no break is found, length keeps the full length of
                // the string.
                length = i;
                break;
            }
        }
        this.state = 1;
        this.delimiterLength = foundDelimiter;
        this.end = length;
        return true;
    }
    
    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        final int end = this.end;
        final int start = this.start;
        // Example: for "ab\r\ncd", the first call returns "ab" and sets start to 2 + 2 = 4. The
        // second returns "cd" and sets start to 6 + (-1) = 5, a value that is never read because
        // the next hasNext() stops on delimiterLength.
        this.start = this.delimiterLength + end;
        return this.string.subSequence(start, end).toString();
    }
    
    @Override
    public final void remove() {
        // The iterator is read-only, so removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
