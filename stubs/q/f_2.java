package q;

/** Stands in for Compose's RoundedCornerShapeKt (minified q.f_2): a and b make a RoundedCornerShape. */
public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        return new RoundedCorners(size, size, size, size);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** A RoundedCornerShape: its four corner sizes. */
    static final class RoundedCorners implements e_2 {
        /**
         * Only keeps the sizes; Compose's RoundedCornerShape also builds the drawn outline.
         */
        final float topStart;
        final float topEnd;
        final float bottomEnd;
        final float bottomStart;

        RoundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
            this.topStart = topStart;
            this.topEnd = topEnd;
            this.bottomEnd = bottomEnd;
            this.bottomStart = bottomStart;
        }
    }
}
