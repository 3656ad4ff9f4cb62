/**
 * Emits one SVG ellipse element from a bounding box given by four integer children (x1, y1, x2,
 * y2). generate turns the box into a centre and radii, and drawEllipse applies the scale factors
 * and offsets before printing to standard output.
 */
public class ASTEllipse extends SimpleNode {
    public ASTEllipse(int id) {
        super(id);
    }

    public ASTEllipse(drawsimple p, int id) {
        super(p, id);
    }

    public void generate(String colour, int width, int xoff, int yoff, int xmul, int ymul) {
        int x1 = ((ASTInt) jjtGetChild(0)).val;
        int y1 = ((ASTInt) jjtGetChild(1)).val;
        int x2 = ((ASTInt) jjtGetChild(2)).val;
        int y2 = ((ASTInt) jjtGetChild(3)).val;
        // Radii truncate toward zero: a box from 0,0 to 9,5 gives rx 4, ry 2 and a centre of 4,2.
        int rx = (x2 - x1) / 2;
        int cx = x1 + rx;
        int ry = (y2 - y1) / 2;
        int cy = y1 + ry;

        drawEllipse(colour, width, xoff, yoff, cx, cy, rx, ry, xmul, ymul);
    }

    public void drawEllipse(String colour, int width, int xoff, int yoff, int cx, int cy, int rx, int ry, int xmul, int ymul) {
        System.out.print("<ellipse "+
                 "cx=\""+((xmul*cx)+xoff)+"\""+
                 " cy=\""+((ymul*cy)+yoff)+"\"");

        // A negative scale mirrors the centre, but a radius must stay positive, so the sign is
        // flipped: xmul=-2 and rx=3 print rx="6".
        if (xmul>0) System.out.print(" rx=\""+(xmul*rx)+"\"");
        else System.out.print(" rx=\""+(-xmul*rx)+"\"");

        if (ymul>0) System.out.print(" ry=\""+(ymul*ry)+"\"");
        else System.out.print(" ry=\""+(-ymul*ry)+"\"");

        System.out.println(" " +
            "fill=\"none\"" +
            " stroke=\""+colour+"\"" +
            " stroke-width=\""+width+"\"/>");
    }

}
