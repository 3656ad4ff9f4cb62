/**
 * Draws a circle as an equal-radius ellipse: children 0 and 1 give the top-left corner, and child
 * 2 gives a right-edge x.
 */
public class ASTCircle extends ASTEllipse {
    public ASTCircle(int id) {
        super(id);
    }

    public ASTCircle(drawsimple p, int id) {
        super(p, id);
    }

    @Override
    public void generate(String colour, int width, int xoff, int yoff, int xmul, int ymul) {
        int x1 = ((ASTInt) jjtGetChild(0)).val;
        int y1 = ((ASTInt) jjtGetChild(1)).val;
        int x2 = ((ASTInt) jjtGetChild(2)).val;
        // Integer division truncates, so x1=10 and x2=25 give rad 7 and a centre x of 17.
        int rad = (x2 - x1) / 2;

        drawEllipse(colour, width, xoff, yoff, x1 + rad, y1 + rad, rad, rad, xmul, ymul);
    }
}
