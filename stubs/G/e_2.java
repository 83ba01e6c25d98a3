// Thin stub: an Insets value (left, top, right, bottom) under the name the code reads.
package G;

public final class e_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public e_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
