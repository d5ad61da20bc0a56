/*
 * Writer that collects all output in memory in a StringBuilder. The text is read back through
 * toString, or through getBuilder, which returns the live builder rather than a copy.
 */
package util;

import java.io.Serializable;
import java.io.Writer;

public final class StringBuilderWriter extends Writer implements Serializable {
    private final StringBuilder builder;

    /**
     * There is nothing to release, so writes made after close still append.
     */
    @Override // java.io.Writer
    public void close() {
    }

    @Override // java.io.Writer
    public void flush() {
    }

    public StringBuilderWriter() {
        this.builder = new StringBuilder();
    }

    public StringBuilderWriter(int capacity) {
        this.builder = new StringBuilder(capacity);
    }

    /**
     * Shares the caller's builder, so its existing text stays and both sides see later writes;
     * null gets a fresh builder.
     */
    public StringBuilderWriter(StringBuilder sb) {
        this.builder = sb != null ? sb : new StringBuilder();
    }

    @Override // java.io.Writer, java.lang.Appendable
    public Writer append(char c) {
        this.builder.append(c);
        return this;
    }

    @Override // java.io.Writer, java.lang.Appendable
    public Writer append(CharSequence charSequence) {
        this.builder.append(charSequence);
        return this;
    }

    @Override // java.io.Writer, java.lang.Appendable
    public Writer append(CharSequence charSequence, int start, int end) {
        this.builder.append(charSequence, start, end);
        return this;
    }

    @Override // java.io.Writer
    public void write(String str) {
        // A null string is skipped, whereas append(CharSequence) passes null on and StringBuilder
        // then adds the text null.
        if (str != null) {
            this.builder.append(str);
        }
    }

    @Override // java.io.Writer
    public void write(char[] chars, int offset, int length) {
        if (chars != null) {
            this.builder.append(chars, offset, length);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return this.builder.toString();
    }

    public StringBuilder getBuilder() {
        return this.builder;
    }
}
