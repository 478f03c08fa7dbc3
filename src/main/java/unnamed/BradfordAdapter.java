/*
 * Parses path-data strings into lists of command node objects, and maps coordinate pairs through
 * the float array held in the matrix field. parsePathData trims the string, finds each command
 * letter and scans the numbers after it into the buffer's matrix array. It then emits one node per
 * complete argument group for that letter, so the array serves both as transform's matrix and as
 * parse scratch space. Parsing overwrites the buffer's array and may replace it with a larger one.
 * transform packs a point into a long, runs it through ColorSpaceMatrices.mul3x3Float2 and returns
 * the result packed by OffsetPacking.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

/**
 * Holds a float matrix that transform applies to coordinate pairs, and also serves as the argument buffer
 * for parsePathData. kind only selects the toString text.
 */
public final class BradfordAdapter implements PointTransform {
    /**
     * Created once in the static initializer with a nine-entry array, which transform passes to
     * mul3x3Float2.
     */
    public static final BradfordAdapter BRADFORD;
    /**
     * Starts null after construction and must be assigned before transform or parsePathData.
     * Parsing may swap in a larger array, so re-read the field instead of keeping an earlier
     * reference.
     */
    public float[] matrix;
    /**
     * Fixed at construction and used only by toString.
     */
    public final byte kind;

    static {
        BradfordAdapter adapter = new BradfordAdapter((byte) 0);
        adapter.matrix = new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
        // Orders the array write before BRADFORD is assigned, so the array is filled before the
        // instance is published.
        VarHandle.storeStoreFence();
        BRADFORD = adapter;
    }

    public BradfordAdapter(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns nodes in the order their commands appear; an empty or all-whitespace string yields
     * an empty list. buffer.matrix must have at least one slot, because each argument is stored
     * before the growth check runs.
     */
    public static ArrayList parsePathData(BradfordAdapter buffer, String str) {
        ArrayList arrayList = new ArrayList();
        int length = str.length();
        int start;
        // Trim leading and trailing whitespace
        for (start = 0; start < length && str.charAt(start) <= ' '; start++) {
        }
        // Anything at or below the space character counts as whitespace; e.g. "  M1 2 " leaves
        // start at 2 and length at 6, so only "M1 2" is scanned.
        for (; length > start && str.charAt(length - 1) <= ' '; length--) {
        }
        // Number of arguments gathered for the current command; it is reset to zero only when a
        // command other than z or Z starts reading arguments.
        int count = 0;
        while (start < length) {
            int end;
            char command;
            // Seek the next command letter; 'e' belongs to a number's exponent
            while (true) {
                end = start + 1;
                command = str.charAt(start);
                int lower = command | 0x20;
                // OR with 0x20 maps uppercase ASCII letters to lowercase, and (lower - 'z') *
                // (lower - 'a') is zero or negative only for 'a' through 'z'. So this accepts any
                // ASCII letter of either case except e and E.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reached the end with no letter: command becomes '\0' and the outer loop moves
                // past the text, so trailing numbers with no command produce no node.
                if (end >= length) {
                    command = '\0';
                    break;
                }
                // Non-letter characters ahead of a command, such as stray digits or separators,
                // are stepped over without effect.
                start = end;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // z and Z take no arguments, so scanning is skipped and end stays just past the
                // letter.
                if (lower != 122) {
                    // Skip whitespace between the letter and its first number.
                    for (; end < length && str.charAt(end) <= ' '; end++) {
                    }
                    // count restarts at zero so args[0] always holds this command's first
                    // argument, and the arc test below can use count % 7 as the position within a
                    // group.
                    boolean isArc = lower == 97;
                    count = 0;
                    parseArgs:
                    while (true) {
                        // Arc flags (arguments 3 and 4 of each group of seven) are read as single characters
                        long result = isArc && 3 <= count % 7 && count % 7 < 5 ? MiscUiHelpers.scanFloat(end, Math.min(end + 1, length), str)
                                : MiscUiHelpers.scanFloat(end, length, str);
                        // MiscUiHelpers.scanFloat packs its answer: the high 32 bits give the index after the number,
                        // and the low 32 bits hold the float's bits.
                        end = (int) (result >>> 32);
                        float value = Float.intBitsToFloat((int) (0xffffffffL & result));
                        // NaN means no number was read at end; nothing is stored, and the
                        // separator loop below then ends this command's arguments.
                        if (!Float.isNaN(value)) {
                            float[] args = buffer.matrix;
                            int newCount = count + 1;
                            args[count] = value;
                            // After storing, a full array is replaced by one twice the new count
                            // and the old values are copied over; e.g. a nine-slot array becomes
                            // eighteen slots after the ninth argument.
                            if (newCount >= args.length) {
                                System.arraycopy(args, 0, buffer.matrix = new float[newCount << 1], 0, args.length);
                            }
                            count = newCount;
                        }
                        // Skips spaces and commas; scanning continues only when a number was just
                        // read and a non-separator character follows, otherwise the argument list
                        // ends at end.
                        while (true) {
                            if (end < length) {
                                if (str.charAt(end) <= ' ' || str.charAt(end) == ',') {
                                    end++;
                                    continue;
                                }
                                if (!Float.isNaN(value)) {
                                    break;
                                }
                            }
                            break parseArgs;
                        }
                    }
                }
                // Re-read here because growth may have replaced the array. Each case consumes only
                // whole groups: last is count minus the group size, so surplus values that don't
                // fill a group are ignored.
                float[] args = buffer.matrix;
                // Matches the original letter, so the upper and lower case of a letter create
                // different node classes, while any other letter throws.
                switch (command) {
                    // Flags 3 and 4 of each group are true for any value other than 0.0; since
                    // Float.compare separates -0.0 from 0.0, a "-0" flag counts as true.
                    case 'A': {
                        int last = count - 7;
                        for (int index = 0; index <= last; index += 7) {
                            float rx = args[index];
                            float ry = args[index + 1];
                            float rotation = args[index + 2];
                            boolean largeArc = Float.compare(args[index + 3], 0.0f) != 0;
                            boolean sweep = Float.compare(args[index + 4], 0.0f) != 0;
                            float x = args[index + 5];
                            float y = args[index + 6];
                            ArcToNode arc = new ArcToNode(3);
                            arc.radiusX = rx;
                            arc.radiusY = ry;
                            arc.rotation = rotation;
                            arc.largeArc = largeArc;
                            arc.sweep = sweep;
                            arc.endX = x;
                            arc.endY = y;
                            VarHandle.storeStoreFence();
                            arrayList.add(arc);
                        }
                        break;
                    }
                    // Six values per group; e.g. 13 arguments give last 7, so curves come from
                    // indices 0 and 6 and the value at index 12 is unused.
                    case 'C': {
                        int last = count - 6;
                        for (int index = 0; index <= last; index += 6) {
                            float x1 = args[index];
                            float y1 = args[index + 1];
                            float x2 = args[index + 2];
                            float y2 = args[index + 3];
                            float x3 = args[index + 4];
                            float y3 = args[index + 5];
                            CurveToNode curve = new CurveToNode(2);
                            curve.x1 = x1;
                            curve.y1 = y1;
                            curve.x2 = x2;
                            curve.y2 = y2;
                            curve.x3 = x3;
                            curve.y3 = y3;
                            VarHandle.storeStoreFence();
                            arrayList.add(curve);
                        }
                        break;
                    }
                    case 'H': {
                        // One node per value; with no arguments last is -1 and the loop adds
                        // nothing.
                        int last = count - 1;
                        for (int index = 0; index <= last; index++) {
                            float x = args[index];
                            arrayList.add(new HorizontalTo(x));
                        }
                        break;
                    }
                    // Two values per group; e.g. five arguments give last 3, lines come from
                    // indices 0 and 2, and the fifth value is dropped.
                    case 'L': {
                        int last = count - 2;
                        for (int index = 0; index <= last; index += 2) {
                            float x = args[index];
                            float y = args[index + 1];
                            arrayList.add(new LineTo(x, y));
                        }
                        break;
                    }
                    case 'M': {
                        int last = count - 2;
                        // Fewer than two arguments add nothing, not even the move node.
                        if (last >= 0) {
                            float x = args[0];
                            float y = args[1];
                            arrayList.add(new MoveTo(x, y));
                            // Further coordinate pairs are implicit line commands
                            for (int index = 2; index <= last; index += 2) {
                                float lineX = args[index];
                                float lineY = args[index + 1];
                                arrayList.add(new LineTo(lineX, lineY));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int index = 0; index <= last; index += 4) {
                            float x1 = args[index];
                            float y1 = args[index + 1];
                            float x2 = args[index + 2];
                            float y2 = args[index + 3];
                            arrayList.add(new QuadTo(x1, y1, x2, y2));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int index = 0; index <= last; index += 4) {
                            float x1 = args[index];
                            float y1 = args[index + 1];
                            float x2 = args[index + 2];
                            float y2 = args[index + 3];
                            ReflectiveCurveTo curve = new ReflectiveCurveTo(2);
                            curve.x1 = x1;
                            curve.y1 = y1;
                            curve.x2 = x2;
                            curve.y2 = y2;
                            VarHandle.storeStoreFence();
                            arrayList.add(curve);
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int index = 0; index <= last; index += 2) {
                            float x = args[index];
                            float y = args[index + 1];
                            arrayList.add(new ReflectiveQuadTo(x, y));
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int index = 0; index <= last; index++) {
                            float y = args[index];
                            arrayList.add(new VerticalTo(y));
                        }
                        break;
                    }
                    // Both cases add the same shared CloseNode.INSTANCE instance.
                    case 'Z':
                    case 'z': {
                        arrayList.add(CloseNode.INSTANCE);
                        break;
                    }
                    // Same grouping and flag conversion as 'A', with the seven values placed in
                    // RelativeArcTo's fields in the same order.
                    case 'a': {
                        int last = count - 7;
                        for (int index = 0; index <= last; index += 7) {
                            float rx = args[index];
                            float ry = args[index + 1];
                            float rotation = args[index + 2];
                            boolean largeArc = Float.compare(args[index + 3], 0.0f) != 0;
                            boolean sweep = Float.compare(args[index + 4], 0.0f) != 0;
                            float x = args[index + 5];
                            float y = args[index + 6];
                            RelativeArcTo arc = new RelativeArcTo(3);
                            arc.horizontalEllipseRadius = rx;
                            arc.verticalEllipseRadius = ry;
                            arc.theta = rotation;
                            arc.isMoreThanHalf = largeArc;
                            arc.isPositiveArc = sweep;
                            arc.arcStartDx = x;
                            arc.arcStartDy = y;
                            VarHandle.storeStoreFence();
                            arrayList.add(arc);
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int index = 0; index <= last; index += 6) {
                            float x1 = args[index];
                            float y1 = args[index + 1];
                            float x2 = args[index + 2];
                            float y2 = args[index + 3];
                            float x3 = args[index + 4];
                            float y3 = args[index + 5];
                            arrayList.add(new RelativeCurveTo(x1, y1, x2, y2, x3, y3));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int index = 0; index <= last; index++) {
                            float x = args[index];
                            arrayList.add(new RelativeHorizontalTo(x));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int index = 0; index <= last; index += 2) {
                            float x = args[index];
                            float y = args[index + 1];
                            arrayList.add(new RelativeLineTo(x, y));
                        }
                        break;
                    }
                    // Mirrors 'M' with the relative node classes, so a lone value again adds no
                    // node.
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            float x = args[0];
                            float y = args[1];
                            arrayList.add(new RelativeMoveTo(x, y));
                            // Further coordinate pairs are implicit line commands
                            for (int index = 2; index <= last; index += 2) {
                                float lineX = args[index];
                                float lineY = args[index + 1];
                                arrayList.add(new RelativeLineTo(lineX, lineY));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int index = 0; index <= last; index += 4) {
                            float x1 = args[index];
                            float y1 = args[index + 1];
                            float x2 = args[index + 2];
                            float y2 = args[index + 3];
                            arrayList.add(new RelativeQuadTo(x1, y1, x2, y2));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int index = 0; index <= last; index += 4) {
                            float x1 = args[index];
                            float y1 = args[index + 1];
                            float x2 = args[index + 2];
                            float y2 = args[index + 3];
                            RelativeReflectiveCurveTo curve = new RelativeReflectiveCurveTo(2);
                            curve.dx1 = x1;
                            curve.dy1 = y1;
                            curve.dx2 = x2;
                            curve.dy2 = y2;
                            VarHandle.storeStoreFence();
                            arrayList.add(curve);
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int index = 0; index <= last; index += 2) {
                            float x = args[index];
                            float y = args[index + 1];
                            arrayList.add(new RelativeReflectiveQuadTo(x, y));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int index = 0; index <= last; index++) {
                            float y = args[index];
                            arrayList.add(new RelativeVerticalTo(y));
                        }
                        break;
                    }
                    // Letters outside the listed cases, such as 'b' or 'x', throw
                    // IllegalArgumentException naming the letter, and nodes built so far are not
                    // returned.
                    default: {
                        String message = "Unknown command for: " + command;
                        throw new IllegalArgumentException(message);
                    }
                }
                // Resumes at the character after this command's last argument and trailing
                // separators, which is the next command letter or other text to seek past.
                start = end;
            } else {
                start = end;
            }
        }
        return arrayList;
    }

    @Override
    public final long transform(float x, float y) {
        float[] matrix = this.matrix;
        // x fills the high 32 bits and y the low 32 bits as raw float bits; masking y keeps a
        // negative y's sign extension from overwriting x. The result is read back in the same
        // high/low order.
        long result = ColorSpaceMatrices.mul3x3Float2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, matrix);
        return OffsetPacking.pack(Float.intBitsToFloat((int) (result >> 32)), Float.intBitsToFloat((int) (result & 0xffffffffL)));
    }

    @Override
    public final String toString() {
        // Kind 0, the kind BRADFORD is built with, returns "Bradford"; any other kind falls back
        // to Object.toString.
        switch (this.kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }
}
