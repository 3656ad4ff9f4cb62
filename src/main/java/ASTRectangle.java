/**
 * Draws an axis-aligned rectangle from two opposite corners (children 0-1 and 2-3) by building
 * four corner points and passing them to the inherited polygon drawing.
 */
public class ASTRectangle extends ASTPolygon {
    public ASTRectangle(int id) {
        super(id);
    }

    public ASTRectangle(drawsimple p, int id) {
        super(p, id);
    }

    @Override
    public void generate(String col, int width, int xoff, int yoff, int xmul, int ymul) {
        drawRectangle(col, width, xoff, yoff, xmul, ymul);
    }

    public void drawRectangle(String colour, int width, int xoff, int yoff, int xmul, int ymul) {
        // Corners are ordered (x1,y1), (x2,y1), (x2,y2), (x1,y2): corners 0,0 and 4,3 give (0,0),
        // (4,0), (4,3), (0,3).
        int points[] = new int[8];
        points[0] = ((ASTInt) jjtGetChild(0)).val;
        points[1] = ((ASTInt) jjtGetChild(1)).val;
        points[2] = ((ASTInt) jjtGetChild(2)).val;
        points[3] = ((ASTInt) jjtGetChild(1)).val;
        points[4] = points[2];
        points[5] = ((ASTInt) jjtGetChild(3)).val;
        points[6] = points[0];
        points[7] = points[5];

        drawPolygon(points, colour, width, xoff, yoff, xmul, ymul);
    }


}
