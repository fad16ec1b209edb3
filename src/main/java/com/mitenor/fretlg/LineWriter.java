package com.mitenor.fretlg;

import java.io.IOException;

@NotPortable
@JvmSpecific
public abstract class LineWriter {
	public StringBuilder buffer = new StringBuilder();
	public boolean pendingCr;

	public void write(char[] cbuf, int off, int len)
			throws IOException {
		int start = off;

		if (pendingCr) {
			// skip a leading LF immediately after an earlier CR
			if (len > 0) {
				boolean foundCrLf = appendNewLine(cbuf[off] == '\n');
				if (foundCrLf) {
					start++;
				}
			}
		}

		final int limit = off + len;
		for (int i = start; i < limit; i++) {
			final char c = cbuf[i];
			if (c == '\n') {
				buffer.append(cbuf, start, i - start);
				appendNewLine(true);
				start = i + 1;
			} else if (c == '\r') {
				buffer.append(cbuf, start, i - start);
				pendingCr = true;
				// look for an immediately following '\n'.
				if (i + 1 < limit) {
					boolean foundCrLf = appendNewLine(cbuf[i + 1] == '\n');
					if (foundCrLf) {
						i++;
					}
				}
				// all remaining chars are not yet appended
				start = i + 1;
			}
		}
		buffer.append(cbuf, start, limit - start);
	}

	public void flushPending() throws IOException {
		if (pendingCr || buffer.length() > 0) {
			appendNewLine(false);
		}
	}

	public abstract void emitLine(String line, String newLine)
			throws IOException;

	@IgnorableResult
	public final boolean appendNewLine(boolean nextIsLF)
			throws IOException {
		final String nl = pendingCr ? (nextIsLF ? "\r\n" : "\r") : (nextIsLF ? "\n" : "");
		emitLine(buffer.toString(), nl);
		this.buffer = new StringBuilder();
		this.pendingCr = false;
		return nextIsLF;
	}
}
