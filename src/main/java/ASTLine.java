/**
 * Emits an SVG line element between two points taken from four integer children; the polygon
 * subclasses also reuse drawLine.
 */
public class ASTLine extends SimpleNode {
    public ASTLine(int id) {
        super(id);
    }

    public ASTLine(drawsimple p, int id) {
        super(p, id);
    }

    public void generate(String colour, int width, int xoff, int yoff, int xmul, int ymul) {
        drawLine(((ASTInt) jjtGetChild(0)).val, ((ASTInt) jjtGetChild(1)).val, ((ASTInt) jjtGetChild(2)).val, ((ASTInt) jjtGetChild(3)).val, colour, width, xoff, yoff, xmul, ymul);
    }

    /**
     * Each coordinate maps as mul*value+off, so scaling comes before offsetting: x1=5, xmul=2 and
     * xoff=10 print x1="20". The width is printed unscaled.
     */
    public void drawLine(int x1, int y1, int x2, int y2, String colour, int width, int xoff, int yoff, int xmul, int ymul) {
        System.out.println("<line x1=\"" + ((xmul * x1) + xoff) + "\" " +
                "y1=\"" + ((ymul * y1) + yoff) + "\" " +
                "x2=\"" + ((xmul * x2) + xoff) + "\" " +
                "y2=\"" + ((ymul * y2) + yoff) + "\" " +
                "stroke=\"" + colour + "\" " +
                "stroke-width=\"" + width + "\"/>");
    }
}
