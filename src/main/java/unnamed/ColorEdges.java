/*
 * Immutable value of four int edges, with value-based equality, a matching hash and a readable
 * string form.
 */
package unnamed;

public final class ColorEdges {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ColorEdges(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final String toString() {
        // The builder starts with the class name, left, top and the right label, and the remaining
        // fields and the closing parenthesis are appended after it.
        StringBuilder sb = TextBuilders.start("ColorEdges(left=", this.left, ", top=", this.top, ", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Only the four fields that equals compares feed the hash, so equal instances always
        // produce the same hash code.
        return Integer.hashCode(this.bottom) + HashCodes.combineInt(this.right, HashCodes.combineInt(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorEdges)) {
            return false;
        }
        ColorEdges colorEdges = (ColorEdges) obj;
        // Two distinct instances with the same four values are equal, and edge order matters, so
        // (1,2,3,4) differs from (4,3,2,1).
        return this.left == colorEdges.left && this.top == colorEdges.top && this.right == colorEdges.right && this.bottom == colorEdges.bottom;
    }
}
