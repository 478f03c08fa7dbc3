/*
 * Declares operations on a geometry: size, transform matrices, conversions of points packed into
 * longs, copying, inverting, paths and intersection with another geometry; the static helper
 * forwards to intersect with a zero offset.
 */
package unnamed;

public interface Geometry {

    long getSize();

    void mapMatrix(Geometry other, float[] matrix);

    void getMatrix(float[] matrix);

    long toParent(long point);

    long toWorld(long point);

    long fromWorld(long point);

    long toLocal(long point);

    long offsetBy(long offset);

    Geometry copy();

    long distanceTo(Geometry other, long point);

    Geometry inverse();

    Bounds pathTo(Geometry other, boolean flag);

    long intersect(Geometry other, long offset, boolean flag);

    boolean isEmpty();

    // Calls intersect with a zero offset; bit 4 of the flags selects the boolean argument.
    static long intersectDefault(Geometry geometry, Geometry other, int flags) {
        return geometry.intersect(other, 0L, (flags & 4) != 0);
    }
}
