/*
 * Writes numbers as unsigned decimal text, through writeRaw when direct is set and straight to the
 * OutputWriter otherwise.
 */
package unnamed;

public final class UnsignedStringWriter extends JsonTextComposer {
    public boolean direct;

    @Override
    public void writeShort(short value) {
        // Masking with 65535 reads the short as unsigned, so -1 is written as 65535.
        String text = String.valueOf(value & 65535);
        if (this.direct) {
            writeRaw(text);
        } else {
            ((OutputWriter) this.writer).write(text);
        }
    }

    @Override
    public void writeInt(int value) {
        // Negative values wrap, so -1 is written as 4294967295.
        String unsignedString = Integer.toUnsignedString(value);
        if (this.direct) {
            writeRaw(unsignedString);
        } else {
            ((OutputWriter) this.writer).write(unsignedString);
        }
    }

    @Override
    public void writeLong(long value) {
        String unsignedString = Long.toUnsignedString(value);
        if (this.direct) {
            writeRaw(unsignedString);
        } else {
            ((OutputWriter) this.writer).write(unsignedString);
        }
    }

    @Override
    public void writeByte(byte value) {
        // Masking with 255 reads the byte as unsigned, so -1 is written as 255.
        String text = String.valueOf(value & 255);
        if (this.direct) {
            writeRaw(text);
        } else {
            ((OutputWriter) this.writer).write(text);
        }
    }
}
